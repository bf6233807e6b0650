// Stand-in for the game.
package net.minecraft.client.main;

import fr.ixneno.sud.LeSud;
import fr.ixneno.sud.client.LeSudClient;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        // Calls both entry points directly, in this order, where in the game Fabric Loader invokes
        // them.
        new LeSud().onInitialize();
        new LeSudClient().onInitializeClient();
        System.out.println(class_7923.field_41178);
        System.out.println(class_7706.field_40202.build(class_1802.field_22022));
    }
}
