// Stand-in: ItemGroups.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_7706 {
    /**
     * Holds listeners here, while the game's field names an item group.
     */
    public static final ItemGroupEvents.Event field_40202 = new ItemGroupEvents.Event();
}
