package net.minecraft;

/** Stand-in for Minecraft's TrapdoorBlock. */
public class class_2533 extends class_2248 {
    public static final class_2769 field_11177 = new class_2769("north"), field_11631 = new class_2769(false),
            field_11625 = new class_2769("bottom"), field_11629 = new class_2769(false),
            field_11626 = new class_2769(false);
    public final class_8177 field_42779;

    /**
     * Ignores settings, unlike Minecraft, which passes them to Block.
     */
    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        field_42779 = blockSetType;
    }
}
