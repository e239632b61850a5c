// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<Integer, IWorldGenerator> GENERATORS = new HashMap<>();
	public static final Map<Block, ItemStack> SMELTING = new HashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is the key, so equal weights overwrite; Forge keeps both.
		GENERATORS.put(weight, generator);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}
}
