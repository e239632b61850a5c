// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Blocks sit in one flat map; Minecraft's World keeps them in chunks.
	 */
	public final Map<BlockPos, Block> blocks = new HashMap<>();
}
