package net.minecraft;

/** Stand-in for Minecraft's Property, with its default value. */
public class class_2769 {
    final Object defaultValue;

    class_2769(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
