// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block state;

	public WorldGenMinable(Block state, int size) {
		this.state = state;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// One block only; size ignored, unlike Minecraft's veins.
		world.blocks.put(pos, state);
		return true;
	}
}
