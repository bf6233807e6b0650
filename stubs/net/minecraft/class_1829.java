// Stand-in: SwordItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1829 {
    public final FabricItemSettings settings;

    /**
     * Material, attackDamage and attackSpeed are ignored here, while the game's class uses them
     * for the sword's damage and speed.
     */
    public class_1829(class_1834 material, int attackDamage, float attackSpeed, FabricItemSettings settings) {
        this.settings = settings;
    }

    public Multimap<class_6880<class_1320>, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }
}
