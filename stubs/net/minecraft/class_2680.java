package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockState: a block and its values. */
public record class_2680(class_2248 block, Map<class_2769, Object> values) {
    public class_2248 method_26204() {
        return block;
    }

    public Object method_11654(class_2769 property) {
        return values.getOrDefault(property, property.defaultValue);
    }

    /**
     * Accepts any property, unlike Minecraft, which throws for properties the block lacks.
     */
    public class_2680 method_11657(class_2769 property, Object value) {
        Map<class_2769, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
