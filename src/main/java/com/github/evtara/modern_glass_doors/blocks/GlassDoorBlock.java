package com.github.evtara.modern_glass_doors.blocks;

import net.minecraft.class_2323;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * GlassDoorBlock is a class that extends DoorBlock. It is used to create a glass variation of a normal minecraft
 * DoorBlock.
 *
 * It has a MaterialCategory and a parent DoorBlock type.
 * The copyState method copies the BlockState of a given BlockState to the corresponding GlassDoorBlock.
 *
 * @see class_2323
 * @see MaterialCategory
 * @see com.github.evtara.modern_glass_doors.blocks.ModernGlassDoorsBlocks
 */
public class GlassDoorBlock extends class_2323 {
    public final MaterialCategory materialCategory;
    public final class_2323 parentDoorType;

    /**
     * Returns the input unchanged when its block is not a class_2323 or no entry in GLASS_DOORS
     * has that block as parent. The first match wins, so a later entry with the same parent is
     * never used.
     */
    public static class_2680 copyState(class_2680 state) {
        if (!(state.method_26204() instanceof class_2323))
            return state;
        for (GlassDoorBlock door : ModernGlassDoorsBlocks.GLASS_DOORS) {
            if (door.getParentDoorType().equals(state.method_26204())) {
                // All five properties are copied.
                return door.method_9564()
                        .method_11657(class_2323.field_10938, state.method_11654(field_10938))
                        .method_11657(class_2323.field_10941, state.method_11654(field_10941))
                        .method_11657(class_2323.field_10945, state.method_11654(field_10945))
                        .method_11657(class_2323.field_10946, state.method_11654(field_10946))
                        .method_11657(class_2323.field_10940, state.method_11654(field_10940));
            }
        }
        return state;
    }

    GlassDoorBlock(MaterialCategory materialCategory, class_2323 parentDoorType) {
        // Settings and field_42757 are both taken from the parent door rather than set here.
        super(class_4970.class_2251.method_9630(parentDoorType), parentDoorType.field_42757);
        this.materialCategory = materialCategory;
        this.parentDoorType = parentDoorType;
    }

    public MaterialCategory getMaterialCategory() {
        return materialCategory;
    }

    public class_2323 getParentDoorType() {
        return parentDoorType;
    }
}
