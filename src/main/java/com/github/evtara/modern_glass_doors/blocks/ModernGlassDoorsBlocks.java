/*
 * Creates a glass door and a glass trapdoor for each of twelve block types and registers them
 * under the modern_glass_doors namespace. Each one wraps the vanilla block of the same name, which
 * is looked up in the block registry. The new blocks are also kept in two lists in loop order, so
 * index 0 is oak in both.
 */
package com.github.evtara.modern_glass_doors.blocks;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/** The mod's start: registers its glass doors and trapdoors. */
public class ModernGlassDoorsBlocks implements ModInitializer {
    public static final List<GlassDoorBlock> GLASS_DOORS = new ArrayList<>();
    public static final List<GlassTrapdoorBlock> GLASS_TRAPDOORS = new ArrayList<>();

    @Override
    public void onInitialize() {
        for (String type : "oak spruce birch jungle acacia dark_oak mangrove cherry bamboo crimson warped iron".split(" ")) {
            // Only iron is metal; crimson and warped count as wood.
            MaterialCategory category = type.equals("iron") ? MaterialCategory.METAL : MaterialCategory.WOOD;
            GLASS_DOORS.add(register(type + "_door", new GlassDoorBlock(category, (class_2323) vanilla(type + "_door"))));
            GLASS_TRAPDOORS.add(register(type + "_trapdoor",
                    new GlassTrapdoorBlock(category, (class_2533) vanilla(type + "_trapdoor"))));
        }
    }

    private static class_2248 vanilla(String path) {
        return class_7923.field_41175.method_10223(new class_2960("minecraft", path));
    }

    private static <T extends class_2248> T register(String path, T block) {
        // For example, oak_door is registered as modern_glass_doors:glass_oak_door.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("modern_glass_doors", "glass_" + path), block);
    }
}
