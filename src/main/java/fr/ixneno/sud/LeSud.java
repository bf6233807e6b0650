/*
 * On mod initialization, registers the item first and then subscribes the listener that places it
 * into an item group.
 */
package fr.ixneno.sud;

import fr.ixneno.sud.item.ItemGroupsLeSud;
import fr.ixneno.sud.item.ItemsLeSud;

import net.fabricmc.api.ModInitializer;

public class LeSud implements ModInitializer {
    @Override
    public void onInitialize() {
        ItemsLeSud.registerItem();
        ItemGroupsLeSud.registerItemInGroup();
    }
}
