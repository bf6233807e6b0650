/*
 * Checks what LeSud.onInitialize, run once before all tests, leaves set up: LE_SUD registered as
 * sud:le_sud and fireproof, placed in the field_40202 entries, given modifiers for exactly two
 * attributes in slot field_6173 and none in field_6171, and given two tooltip lines.
 */
package fr.ixneno.sud;

import static fr.ixneno.sud.item.ItemsLeSud.LE_SUD;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class LeSudTest {
    @BeforeClass
    public static void start() {
        new LeSud().onInitialize();
    }

    @Test
    public void registry() {
        assertSame(LE_SUD, class_7923.field_41178.get(new class_2960("sud", "le_sud")));
        assertTrue(LE_SUD.settings.fireproof);
    }

    @Test
    public void combatTab() {
        var other = new class_1829(null, 0, 0, null);
        // build starts from [field_22022, other] and then runs the registered listeners, so the
        // expected list means LE_SUD is inserted right after field_22022 rather than appended.
        assertEquals(List.of(class_1802.field_22022, LE_SUD, other), class_7706.field_40202.build(class_1802.field_22022, other));
    }

    @Test
    public void reach() {
        assertEquals(Set.of(class_5134.field_47758, class_5134.field_47759), LE_SUD.method_7844(class_1304.field_6173).keySet());
        assertTrue(LE_SUD.method_7844(class_1304.field_6171).isEmpty());
    }

    @Test
    public void tooltip() {
        var tooltip = new ArrayList<class_2561>();
        LE_SUD.method_7851(null, null, tooltip, null);
        assertEquals(List.of(class_2561.method_43471("item.sud.le_sud.tooltip.1"), class_2561.method_43471("item.sud.le_sud.tooltip.2")), tooltip);
    }
}
