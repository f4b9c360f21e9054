/*
 * Tests CompatMenu through a subclass that logs each onClick and afterClick call as slot, button
 * and kind, and whose onClick returns the take flag. Four clicks check that PICKUP, QUICK_MOVE and
 * THROW keep their names, SWAP becomes OTHER, and afterClick runs only when onClick returns false.
 */
package com.pririra.economycraft.util;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CompatMenuTest {
    static class Menu extends CompatMenu {
        boolean take;
        String log = "";

        Menu() { super(new MenuType<Menu>(), 1); }

        @Override
        protected boolean onClick(int slotId, int button, ClickKind kind, Player player) {
            log += "on" + slotId + button + kind + " ";
            // Returning true marks the click handled, so afterClick is skipped for it.
            return take;
        }

        @Override
        protected void afterClick(int slotId, int button, ClickKind kind, Player player) {
            log += "after" + slotId + button + kind + " ";
        }
    }

    @Test
    public void mapsClicksAndRunsAfterClickUnlessTaken() {
        Menu menu = new Menu();
        menu.clicked(0, 1, ClickType.PICKUP, null);
        menu.clicked(2, 0, ClickType.QUICK_MOVE, null);
        menu.take = true;
        menu.clicked(3, 0, ClickType.THROW, null);
        menu.clicked(4, 0, ClickType.SWAP, null);
        // take flips before slot 3, so slots 3 and 4 log no after entry.
        assertEquals("on01PICKUP after01PICKUP on20QUICK_MOVE after20QUICK_MOVE on30THROW on40OTHER ", menu.log);
        assertTrue(menu.stillValid(null));
        assertSame(ItemStack.EMPTY, menu.quickMoveStack(null, 0));
    }
}
