/*
 * Fireproof class_1829 subclass that adds two +1 attribute modifiers for slot
 * class_1304.field_6173 on top of the superclass ones, and shows two fixed tooltip lines.
 */
package fr.ixneno.sud.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class LeSudItem extends class_1829 {

    public LeSudItem() {
        // Hands class_1834.field_22033, 3 and -2.4F to the superclass; fireproof() sets the flag
        // on the settings.
        super(class_1834.field_22033, 3, -2.4F, new FabricItemSettings().fireproof());
    }


    @Override
    public Multimap<class_6880<class_1320>, class_1322> method_7844(class_1304 slot) {
        // Any other slot gets the superclass multimap unchanged, so the extra modifiers apply only
        // in this slot.
        if (slot != class_1304.field_6173)
            return super.method_7844(slot);
        ImmutableMultimap.Builder<class_6880<class_1320>, class_1322> builder = ImmutableMultimap.builder();
        builder.putAll(super.method_7844(slot));

        // The two UUIDs differ in their last character, keeping the two modifiers as separate
        // entries.
        builder.put(class_5134.field_47759, new class_1322(UUID.fromString("4e8cc7d0-0332-4214-a56a-ebd66cb1e8e8"), "Weapon modifier", 1D, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_47758, new class_1322(UUID.fromString("4e8cc7d0-0332-4214-a56a-ebd66cb1e8e9"), "Weapon modifier", 1D, class_1322.class_1323.field_6328));
        return builder.build();
    }

    /**
     * Stack, world and context are ignored, so every call appends the same two lines.
     */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.sud.le_sud.tooltip.1"));
        tooltip.add(class_2561.method_43471("item.sud.le_sud.tooltip.2"));
    }
}
