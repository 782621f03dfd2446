package net.minecraft;

/** Stand-in for Minecraft's BlockSetType. */
public class class_8177 {
}
