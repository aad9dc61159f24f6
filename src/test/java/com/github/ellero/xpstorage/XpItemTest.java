/*
 * Tests the registered xp_item with the stub world and player: setup crafts a fresh stack into the
 * main hand, and use sets level and sneaking, uses the item, then returns the stack's damage,
 * which counts the room left (1395 when empty).
 */
package com.github.ellero.xpstorage;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class XpItemTest {

    class_1937 world = new class_1937();
    class_1657 player = new class_1657();
    class_1792 item;
    class_1799 stack;

    @Before
    public void craft() {
        new XpStorage().onInitialize();
        item = class_2378.field_11142.get(new class_2960("xpstorage", "xp_item"));
        item.method_7843(stack = player.hands[0] = new class_1799(item), world, player);
    }

    int use(int level, boolean sneaking) {
        player.field_7520 = level;
        player.sneaking = sneaking;
        item.method_7836(world, player, class_1268.field_5808);
        return stack.method_7919();
    }

    @Test
    public void craftedIsEmptyThenStoresUpToTheRoomLeft() {
        assertFalse(item.method_7886(stack));
        // At level 2 with field_7510 at 0.5, damage falls from 1395 to 1374, so 21 experience is
        // stored.
        player.field_7510 = 0.5F;
        assertEquals(1374, use(2, false));
        assertTrue(item.method_7886(stack));
        assertEquals(0, use(40, false));
        // The total of −1395 is those 21 plus the 1374 taken at level 40, which fills only the
        // room that was left.
        assertEquals(-1395, player.addedExperience);
    }

    @Test
    public void sneakingGivesAllBack() {
        use(2, false);
        // The 21 stored first comes back, so the added experience nets to zero.
        assertEquals(1395, use(0, true));
        assertEquals(0, player.addedExperience);
    }

    @Test
    public void clientOnlyPlaysTheSound() {
        world.field_9236 = true;
        use(0, false);
        use(0, true);
        assertNull(player.sound);
        assertEquals(1395, use(2, false));
        assertSame(class_3417.field_14627, player.sound);
    }
}
