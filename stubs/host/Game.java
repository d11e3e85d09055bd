// Stand-in for the game: loads the mod as Fabric Loader does, builds the Tools & Utilities entries and ticks a world.
package host;

import com.norvomex.magnetmod.Magnet;
import com.norvomex.magnetmod.client.MagnetClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
    public static void main(String[] args) {
        new Magnet().onInitialize();
        new MagnetClient().onInitializeClient();
        class_7923.field_41178.entries.forEach((id, item) ->
                System.out.println("registered " + id + ", stacks to " + item.maxCount));
        toolsEntries().forEach(item -> System.out.println("Tools & Utilities: " + item.key.id()));
        if (args.length < 2) {
            return;
        }

        List<class_1542> items = new ArrayList<>();
        for (int i = 2; i + 3 < args.length; i += 4) {
            class_243 pos = new class_243(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
            items.add(new class_1542(pos, new class_1799(null, Integer.parseInt(args[i + 3]))));
        }
        class_1937 world = world(args[0], items);
        // Unlike Minecraft, which also applies gravity and drag to item entities, movement here is
        // only the velocity added to the position after each tick.
        for (int tick = 1; tick <= Integer.parseInt(args[1]); tick++) {
            tick(world);
            for (int i = 0; i < items.size(); i++) {
                class_1542 item = items.get(i);
                item.pos = item.pos.method_1019(item.method_18798());
                class_243 velocity = item.method_18798();
                System.out.printf(Locale.ROOT, "tick %d item %d at %.3f %.3f %.3f velocity %.4f %.4f %.4f%n", tick, i,
                        item.pos.x(), item.pos.y(), item.pos.z(), velocity.x(), velocity.y(), velocity.z());
            }
        }
    }

    public static List<class_1792> toolsEntries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.accept(entries));
        return entries.items;
    }

    public static class_1937 world(String hand, List<class_1542> items) {
        class_1799 held = new class_1799(class_7923.field_41178.entries.get(class_2960.method_60655("magnetmod", "magnet")), 1);
        class_1799 empty = new class_1799(null, 0);
        class_1937 world = new class_1937();
        world.entities.add(new class_1657(new class_243(0, 0, 0), hand.equals("main") ? held : empty, hand.equals("off") ? held : empty));
        world.entities.addAll(items);
        return world;
    }

    /**
     * Only end-of-world-tick listeners run; no other part of a game tick happens.
     */
    public static void tick(class_1937 world) {
        ServerTickEvents.END_WORLD_TICK.listeners.forEach(listener -> listener.accept(world));
    }
}
