package net.minecraft;

/** Stand-in for Minecraft's DoorBlock. */
public class class_2323 extends class_2248 {
    public static final class_2769 field_10938 = new class_2769("north"), field_10941 = new class_2769("left"),
            field_10945 = new class_2769(false), field_10946 = new class_2769("lower"), field_10940 = new class_2769(false);
    public final class_8177 field_42757;

    /**
     * Ignores settings, unlike Minecraft, which passes them to Block.
     */
    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        field_42757 = blockSetType;
    }
}
