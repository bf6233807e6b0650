// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1829;

public class ItemGroupEvents {
    /**
     * Returns its argument, whereas Fabric looks up a separate event for each item group key.
     */
    public static Event modifyEntriesEvent(Event group) {
        return group;
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }

        public Entries build(class_1829... items) {
            Entries entries = new Entries();
            entries.addAll(List.of(items));
            forEach(listener -> listener.accept(entries));
            return entries;
        }
    }

    public static class Entries extends ArrayList<class_1829> {
        public void addAfter(class_1829 after, class_1829 item) {
            add(indexOf(after) + 1, item);
        }
    }
}
