/*
 * Holds the single LeSudItem instance and registers it into class_7923.field_41178 under the id
 * built from "sud" and "le_sud".
 */
package fr.ixneno.sud.item;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemsLeSud {

    public static final LeSudItem LE_SUD = new LeSudItem();

    public static void registerItem() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("sud", "le_sud"), LE_SUD);
    }

}
