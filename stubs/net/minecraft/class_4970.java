package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock. */
public abstract class class_4970 {
    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
