package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 {
    /**
     * Builds a new empty state on each call, unlike Minecraft, which returns one cached default
     * state.
     */
    public class_2680 method_9564() {
        return new class_2680(this, Map.of());
    }
}
