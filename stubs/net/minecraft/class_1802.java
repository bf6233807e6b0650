// Stand-in: Items.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1802 {
    /**
     * Unlike the game, this item is never entered into class_7923.field_41178.
     */
    public static final class_1829 field_22022 = new class_1829(class_1834.field_22033, 3, -2.4F, new FabricItemSettings().fireproof());
}
