// Stand-in: EntityAttributes.
package net.minecraft;

/**
 * Holds two bare anonymous entries, registered nowhere, unlike Minecraft's registered attributes.
 */
public class class_5134 {
    public static final class_6880<class_1320> field_47758 = new class_6880<>() {};
    public static final class_6880<class_1320> field_47759 = new class_6880<>() {};
}
