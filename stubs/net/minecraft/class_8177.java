package net.minecraft;

/** Stand-in for Minecraft's BlockSetType. */
public record class_8177(String name) {
}
