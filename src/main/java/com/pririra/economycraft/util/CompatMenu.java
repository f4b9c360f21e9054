package com.pririra.economycraft.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * Container menu base that maps vanilla click types onto {@link ClickKind} and
 * lets subclasses intercept a click through {@code onClick} before the vanilla
 * handling runs, with {@code afterClick} called once it has.
 */
public abstract class CompatMenu extends AbstractContainerMenu {
    protected CompatMenu(MenuType<?> type, int containerId) {
        super(type, containerId);
    }

    @Override
    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        ClickKind kind;
        switch (clickType) {
            case PICKUP: kind = ClickKind.PICKUP; break;
            case QUICK_MOVE: kind = ClickKind.QUICK_MOVE; break;
            case THROW: kind = ClickKind.THROW; break;
            // Swap, clone, drag and other click types all map to OTHER.
            default: kind = ClickKind.OTHER; break;
        }
        // Returning true skips both the vanilla click handling and afterClick.
        if (onClick(slotId, button, kind, player)) {
            return;
        }
        super.clicked(slotId, button, clickType, player);
        afterClick(slotId, button, kind, player);
    }

    protected abstract boolean onClick(int slotId, int button, ClickKind kind, Player player);

    protected void afterClick(int slotId, int button, ClickKind kind, Player player) {}

    @Override
    public boolean stillValid(Player player) {
        // Never reports the menu invalid, so vanilla never closes it on its own.
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // Returning EMPTY means vanilla shift-clicks move nothing unless onClick handles
        // QUICK_MOVE.
        return ItemStack.EMPTY;
    }
}
