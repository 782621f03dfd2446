package com.github.evtara.modern_glass_doors.blocks;

import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * GlassTrapdoorBlock is a class that extends TrapdoorBlock. It is used to create a glass variation of a normal minecraft
 * TrapdoorBlock.
 *
 * It has a MaterialCategory and a parent TrapdoorBlock type.
 * The copyState method copies the BlockState of a given BlockState to the corresponding GlassTrapdoorBlock.
 *
 * @see class_2533
 * @see MaterialCategory
 * @see com.github.evtara.modern_glass_doors.blocks.ModernGlassDoorsBlocks
 */

public class GlassTrapdoorBlock extends class_2533 {
    private final MaterialCategory materialCategory;
    private final class_2533 parentTrapdoorType;

    /**
     * Returns the input unchanged when its block is not a class_2533 or no entry in
     * GLASS_TRAPDOORS has that block as parent. The first match wins, so a later entry with the
     * same parent is never used.
     */
    public static class_2680 copyState(class_2680 state) {
        if (!(state.method_26204() instanceof class_2533))
            return state;
        for (GlassTrapdoorBlock trapdoor : ModernGlassDoorsBlocks.GLASS_TRAPDOORS) {
            if (trapdoor.getParentTrapdoorType().equals(state.method_26204())) {
                // Each of these five properties is read from the given state and written under the
                // same key. Any other property keeps its value from the glass trapdoor's
                // method_9564 state.
                return trapdoor.method_9564()
                        .method_11657(class_2533.field_11177, state.method_11654(field_11177))
                        .method_11657(class_2533.field_11631, state.method_11654(field_11631))
                        .method_11657(class_2533.field_11625, state.method_11654(field_11625))
                        .method_11657(class_2533.field_11629, state.method_11654(field_11629))
                        .method_11657(class_2533.field_11626, state.method_11654(field_11626));

            }
        }
        return state;
    }

    GlassTrapdoorBlock(MaterialCategory materialCategory, class_2533 parentTrapdoorType) {
        // Settings and field_42779 are both taken from the parent trapdoor rather than set here.
        super(class_4970.class_2251.method_9630(parentTrapdoorType), parentTrapdoorType.field_42779);
        this.materialCategory = materialCategory;
        this.parentTrapdoorType = parentTrapdoorType;
    }

    public MaterialCategory getMaterialCategory() {
        return materialCategory;
    }

    public class_2533 getParentTrapdoorType() {
        return parentTrapdoorType;
    }
}
