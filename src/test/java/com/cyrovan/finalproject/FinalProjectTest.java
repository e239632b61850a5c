/*
 * JUnit checks that boot Main once with Loader.load on the client path, then verify the block and
 * item counts, creative tab choices, a bound item model, the obsidian smelting result and that the
 * generator stored under weight 43 keeps every placed ore inside its chunk.
 */
package com.cyrovan.finalproject;

import static org.junit.Assert.*;

import com.cyrovan.finalproject.init.ModBlocks;
import com.cyrovan.finalproject.init.ModItems;

import java.util.HashSet;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class FinalProjectTest {

	@BeforeClass
	public static void load() throws Exception {
		// true picks the client proxy and posts ModelRegistryEvent; without it ModelLoader.MODELS
		// stays empty and the model check fails.
		Loader.load(Main.class, true);
	}

	@Test
	public void registersBlocksAndItems() {
		assertEquals(6, Loader.BLOCKS.size());
		assertEquals(42, Loader.ITEMS.size());
		assertSame(Main.tabItems, ModItems.SAPHIRE.tab);
		assertSame(Main.tabTools, ModItems.OBSIDIAN_AXE.tab);
		assertSame(Main.tabArmor, ModItems.AMBER_BOOTS.tab);
		assertSame(Main.tabBlocks, ModBlocks.AMBER_ORE.tab);
		assertSame(ModItems.RUBY_PICKAXE, Main.tabTools.func_78016_d().item);
		assertEquals("ruby_block#inventory", ModelLoader.MODELS.get(Item.func_150898_a(ModBlocks.RUBY_BLOCK)).toString());
	}

	@Test
	public void smeltsObsidian() {
		assertSame(ModItems.OBSIDIAN_INGOT, GameRegistry.SMELTING.get(Blocks.field_150343_Z).item);
	}

	@Test
	public void generatesOresInsideTheChunk() {
		World world = new World();
		GameRegistry.GENERATORS.get(43).generate(new Random(), 3, -2, world, null, null);
		for (BlockPos pos : world.blocks.keySet()) {
			// >> 4 floors, so -32 >> 4 and -17 >> 4 both give -2, where -17 / 16 would give -1.
			assertEquals(3, pos.x >> 4);
			assertEquals(-2, pos.z >> 4);
		}
		assertEquals(3, new HashSet<>(world.blocks.values()).size());
	}
}
