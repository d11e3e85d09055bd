/*
 * Loads the mod once, then for each pull case builds a world with one player at the origin holding
 * the magnet in the named hand. It fires a single end-of-world tick and checks the velocity and
 * field_6037 flag left on each dropped stack; positions never advance during these ticks.
 */
package com.norvomex.magnetmod;

import static org.junit.jupiter.api.Assertions.*;

import com.norvomex.magnetmod.items.ModItems;
import com.norvomex.magnetmod.items.custom.MagnetItem;
import host.Game;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagnetTest {
    @BeforeAll
    static void load() {
        // Runs once for the class, since the stub registry and tick listeners are static and
        // shared by every test.
        new Magnet().onInitialize();
    }

    private static class_1542 item(double x, double y, int count) {
        // The stack's item type is null; the tests vary only its count.
        return new class_1542(new class_243(x, y, 0), new class_1799(null, count));
    }

    private static void tick(String hand, class_1542... items) {
        Game.tick(Game.world(hand, List.of(items)));
    }

    @Test
    void registersTheMagnet() {
        assertEquals(ModItems.MAGNET, class_7923.field_41178.entries.get(class_2960.method_60655("magnetmod", "magnet")));
        assertTrue(ModItems.MAGNET instanceof MagnetItem);
        assertEquals(1, ModItems.MAGNET.maxCount);
    }

    @Test
    void toolsGroupHoldsTheMagnetOnce() {
        assertEquals(List.of(ModItems.MAGNET), Game.toolsEntries());
    }

    @Test
    void pullsAnItemTowardThePlayer() {
        class_1542 item = item(4, 0, 1);
        tick("main", item);
        assertEquals(-0.0775, item.method_18798().x(), 1e-9);
        assertTrue(item.field_6037);
    }

    @Test
    void pullRules() {
        class_1542 offHand = item(4, 0, 1);
        tick("off", offHand);
        assertEquals(-0.0775, offHand.method_18798().x(), 1e-9);

        class_1542 emptyHands = item(4, 0, 1);
        tick("none", emptyHands);
        assertFalse(emptyHands.field_6037);

        class_1542 stack = item(4, 0, 64);
        tick("main", stack);
        // A full stack of 64 is expected to get 0.37 of a single item's pull: 0.0775 × 0.37 =
        // 0.028675.
        assertEquals(-0.0775 * 0.37, stack.method_18798().x(), 1e-9);

        // (6, 6) lies about 8.49 from the player and (0.3, 0) lies 0.3 away; neither may be
        // marked.
        class_1542 corner = item(6, 6, 1);
        class_1542 close = item(0.3, 0, 1);
        tick("main", corner, close);
        assertFalse(corner.field_6037);
        assertFalse(close.field_6037);

        class_1542 fast = item(4, 0, 2);
        fast.method_18799(new class_243(-2, 0, 0));
        tick("main", fast);
        // Starting at speed 2, the item is expected to end the tick at speed 0.792.
        assertEquals(0.8 * 0.99, fast.method_18798().method_1033(), 1e-9);
    }
}
