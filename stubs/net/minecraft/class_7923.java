package net.minecraft;

/** Stand-in for Minecraft's Registries, with vanilla's doors and trapdoors. */
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();

    static {
        // Holds only these doors and trapdoors, unlike Minecraft's registry, which holds every
        // block.
        for (String type : "oak spruce birch jungle acacia dark_oak mangrove cherry bamboo crimson warped iron".split(" ")) {
            field_41175.put(new class_2960("minecraft", type + "_door"), new class_2323(null, new class_8177(type)));
            field_41175.put(new class_2960("minecraft", type + "_trapdoor"), new class_2533(null, new class_8177(type)));
        }
    }
}
