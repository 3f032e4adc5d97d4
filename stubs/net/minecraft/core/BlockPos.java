// Stand-in for the game's BlockPos: a block position.
package net.minecraft.core;

public class BlockPos {}
