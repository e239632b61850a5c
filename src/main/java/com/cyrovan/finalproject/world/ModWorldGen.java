/*
 * World generator that, per chunk, makes four WorldGenMinable attempts for each of
 * ModBlocks.RUBY_ORE, SAPHIRE_ORE and AMBER_ORE, twelve in all, each at a random spot inside the
 * chunk.
 */
package com.cyrovan.finalproject.world;

import com.cyrovan.finalproject.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (Block ore : new Block[] {ModBlocks.RUBY_ORE, ModBlocks.SAPHIRE_ORE, ModBlocks.AMBER_ORE}) {
			for (int i = 0; i < 4; i++) {
				// Chunk index times 16 plus 0..15 keeps x and z in the chunk: chunkX 3 gives
				// 48..63, chunkZ -2 gives -32..-17; y is 0..31.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
				new WorldGenMinable(ore.func_176223_P(), 6).func_180709_b(world, random, pos);
			}
		}
	}
	
}
