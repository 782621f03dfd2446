/*
 * Starts the mod once and then checks three things: the registered iron trapdoor's parent and
 * material, that door states convert to glass door states, and that trapdoor states convert to
 * glass trapdoor states. A converted state must equal the original's values on the glass block.
 * Passing it through the trapdoor copyState and then the door copyState must return that same
 * object.
 */
package com.github.evtara.modern_glass_doors.blocks;

import static com.github.evtara.modern_glass_doors.blocks.ModernGlassDoorsBlocks.*;
import static net.minecraft.class_2323.*;
import static net.minecraft.class_2533.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

/** The mod's start and its state conversions. */
public class ModernGlassDoorsBlocksTest {
    static {
        // Runs once per class load. Calling it in each test would append duplicates to the shared
        // static lists.
        new ModernGlassDoorsBlocks().onInitialize();
    }

    private static void assertConverted(class_2680 state, class_2680 glass, class_2248 glassBlock) {
        assertEquals(new class_2680(glassBlock, state.values()), glass);
        assertSame(glass, GlassDoorBlock.copyState(GlassTrapdoorBlock.copyState(glass)));
    }

    @Test
    public void startRegistersGlassVariants() {
        GlassTrapdoorBlock trapdoor =
                (GlassTrapdoorBlock) class_7923.field_41175.method_10223(new class_2960("modern_glass_doors", "glass_iron_trapdoor"));
        assertSame(class_7923.field_41175.method_10223(new class_2960("minecraft", "iron_trapdoor")), trapdoor.getParentTrapdoorType());
        assertEquals(MaterialCategory.METAL, trapdoor.getMaterialCategory());
        // Index 0 is the oak door.
        assertEquals(MaterialCategory.WOOD, GLASS_DOORS.get(0).getMaterialCategory());
    }

    @Test
    public void doorStateBecomesGlassDoorState() {
        // Every door property is set away from its default, so a copy that dropped any value would
        // fail the equality check.
        class_2680 state = GLASS_DOORS.get(0).getParentDoorType().method_9564().method_11657(field_10938, "east")
                .method_11657(field_10941, "right").method_11657(field_10945, true)
                .method_11657(field_10946, "upper").method_11657(field_10940, true);
        assertConverted(state, GlassDoorBlock.copyState(state), GLASS_DOORS.get(0));
    }

    @Test
    public void trapdoorStateBecomesGlassTrapdoorState() {
        class_2680 state = GLASS_TRAPDOORS.get(0).getParentTrapdoorType().method_9564().method_11657(field_11177, "east")
                .method_11657(field_11631, true).method_11657(field_11625, "top")
                .method_11657(field_11629, true).method_11657(field_11626, true);
        assertConverted(state, GlassTrapdoorBlock.copyState(state), GLASS_TRAPDOORS.get(0));
    }
}
