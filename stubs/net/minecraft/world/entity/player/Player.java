// Stand-in for the game's Player class.
package net.minecraft.world.entity.player;

public class Player {}
