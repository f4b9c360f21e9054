// Stand-in for the game's MenuType class.
package net.minecraft.world.inventory;

public class MenuType<T> {}
