/*
 * Subscribes a callback, through Fabric's entries-modification event for group
 * class_7706.field_40202, that inserts ItemsLeSud.LE_SUD right after class_1802.field_22022.
 */
package fr.ixneno.sud.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class ItemGroupsLeSud {
    public static void registerItemInGroup() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_22022, ItemsLeSud.LE_SUD);
        });
    }
}
