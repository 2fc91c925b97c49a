/*
 * Loads the mod once through Loader as a client and then checks its behaviour end to end. It
 * covers registrations, block drops and effects, smelting, food, armour ticks and their undoing,
 * tooltips, tool speed, item models, the barrel's container, NBT and screen, and ore generation.
 * Each test builds its own World and EntityPlayer. The first World argument selects the side:
 * openGui takes the client branch when that flag is true and fills the player's container when it
 * is false.
 */
package com.fenlabex.extrastuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenlabex.extrastuff.gui.GuiSmall_barrel;
import com.fenlabex.extrastuff.init.ExtraStuffBlocks;
import com.fenlabex.extrastuff.init.ExtraStuffItems;
import com.fenlabex.extrastuff.tile.TileEntitySmall_Barrel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtraStuffTest
{
	/**
	 * Shared position for the block tests; its negative z also checks that drop coordinates keep
	 * their sign.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the whole class with the "client" argument; the tests read the block, item
		// and model registries that this load fills.
		Loader.main(new String[] {extrastuff.class.getName(), "client"});
	}

	private static EntityPlayer holding(Item item)
	{
		EntityPlayer player = new EntityPlayer();
		// Main slot 0 is what EntityPlayer treats as the held item, because the selected index
		// field_70461_c starts at 0.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return player;
	}

	@Test
	public void loadsAndRegistersBlocksAndItems()
	{
		// Four blocks and sixteen items are expected. Stack sizes are compared in the order
		// Loader.BLOCKS.entries iterates, so that order is part of the test.
		assertEquals(4, Loader.BLOCKS.entries.size());
		assertEquals(16, Loader.ITEMS.entries.size());
		List<Integer> stackSizes = new ArrayList<>();
		for (Block block : Loader.BLOCKS.entries.values())
		{
			stackSizes.add(Item.func_150898_a(block).func_77639_j());
		}
		assertEquals(Arrays.asList(1, 32, 16, 16), stackSizes);
		// The creative tab's icon item must be the xenon chestplate.
		assertSame(ExtraStuffItems.CHESTPLATE_XENON, extrastuff.ExtraStuffTab.func_78016_d().func_77973_b());
	}

	@Test
	public void oreBreakerDropsTheOreAtItsCornerOnTheServerOnly()
	{
		for (Block ore : Arrays.asList(ExtraStuffBlocks.xenon_ore, ExtraStuffBlocks.end_xenon_ore))
		{
			World server = new World(false, 0);
			// Only this call should drop anything: the ore breaker on a server world. The pickaxe
			// on the server and the breaker on a client world must not, which is why exactly one
			// entity is expected.
			ore.func_176208_a(server, POS, null, holding(ExtraStuffItems.Xenon_Ore_Breaker));
			ore.func_176208_a(server, POS, null, holding(ExtraStuffItems.PICKAXE_XENON));
			ore.func_176208_a(new World(true, 0), POS, null, holding(ExtraStuffItems.Xenon_Ore_Breaker));
			EntityItem drop = (EntityItem)server.field_72996_f.get(0);
			assertEquals(1, server.field_72996_f.size());
			assertSame(Item.func_150898_a(ore), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// The drop sits at the block's integer corner (10, 64, -3), not shifted to the block
			// centre.
			assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		}
	}

	@Test
	public void xenonBlockTiresSurvivalPlayersOnly()
	{
		EntityPlayer survival = new EntityPlayer();
		EntityPlayer creative = new EntityPlayer();
		// This flag is what EntityPlayer's creative check returns, so only the survival player
		// should receive the effect.
		creative.creative = true;
		ExtraStuffBlocks.xenon_block.func_176208_a(new World(false, 0), POS, null, survival);
		ExtraStuffBlocks.xenon_block.func_176208_a(new World(false, 0), POS, null, creative);
		PotionEffect fatigue = survival.func_70660_b(Potion.func_188412_a(4));
		// Potion id 4 is expected with amplifier 100 and duration 400 ticks.
		assertEquals(Arrays.asList(100, 400), Arrays.asList(fatigue.func_76458_c(), fatigue.func_76459_b()));
		assertNull(creative.func_70660_b(Potion.func_188412_a(4)));
	}

	@Test
	public void bothOresSmeltIntoAnIngot()
	{
		for (Block ore : Arrays.asList(ExtraStuffBlocks.xenon_ore, ExtraStuffBlocks.end_xenon_ore))
		{
			FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
			assertSame(ExtraStuffItems.xenon_ingot, recipes.func_151395_a(new ItemStack(ore)).func_77973_b());
			// Both ores give exactly 1.0 experience; the zero delta makes the comparison exact.
			assertEquals(1.0F, recipes.func_151398_b(new ItemStack(ore)), 0.0F);
		}
	}

	@Test
	public void diamondAppleGivesItsEffectsAndIsUsedUp()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack apples = new ItemStack(ExtraStuffItems.diamond_apple, 2);
		((ItemFood)ExtraStuffItems.diamond_apple).func_77654_b(apples, new World(false, 0), player);
		// Eating from a stack of two consumes exactly one.
		assertEquals(1, apples.func_190916_E());
		// Each row is a potion id, its duration and its amplifier.
		for (int[] expected : new int[][] {{21, 500, 4}, {10, 300, 4}, {16, 800, 0}})
		{
			PotionEffect effect = player.func_70660_b(Potion.func_188412_a(expected[0]));
			assertEquals(expected[1], effect.func_76459_b());
			assertEquals(expected[2], effect.func_76458_c());
		}
	}

	@Test
	public void armourWorksWhileWornAndIsUndoneWhenTakenOff() throws Exception
	{
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer();
		List<ItemStack> armour = player.field_71071_by.field_70460_b;
		Item[] pieces = {ExtraStuffItems.BOOTS_XENON, ExtraStuffItems.LEGGINGS_XENON, ExtraStuffItems.CHESTPLATE_XENON, ExtraStuffItems.HELMET_XENON};
		// Fall distance starts at 5 so the armour tick can be seen resetting it to 0.
		player.field_70143_R = 5.0F;
		for (int slot = 0; slot < 4; slot++)
		{
			armour.set(slot, new ItemStack(pieces[slot]));
			pieces[slot].onArmorTick(world, player, armour.get(slot));
		}
		// After all four pieces tick, the player should have no fall distance, step height 1, fly
		// speed 0.2 and flying allowed.
		assertEquals(Arrays.asList(0.0F, 1.0F, 0.2F), Arrays.asList(player.field_70143_R, player.field_70138_W, player.field_71075_bZ.func_75093_a()));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(1, player.func_70660_b(Potion.func_188412_a(1)).func_76458_c());
		assertEquals(400, player.func_70660_b(Potion.func_188412_a(16)).func_76459_b());

		// Flying is turned on so the later tick can be seen switching it off.
		player.field_71075_bZ.field_75100_b = true;
		// The first event is for a different, new player while this one still wears armour. Only
		// the event for this player, posted after its armour is emptied, is expected to undo the
		// bonuses.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(new EntityPlayer()));
		armour.replaceAll(stack -> ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		// The restored values are the defaults: step height 0.6 from EntityLivingBase and fly
		// speed 0.05 from PlayerCapabilities.
		assertEquals(Arrays.asList(0.6F, 0.05F), Arrays.asList(player.field_70138_W, player.field_71075_bZ.func_75093_a()));
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
	}

	@Test
	public void armourTooltipsNameTheirEffects()
	{
		// One list gathers the lines of all four pieces, helmet to boots, so the expected lines
		// are checked in that order.
		List<String> tooltip = new ArrayList<>();
		for (Item piece : Arrays.asList(ExtraStuffItems.HELMET_XENON, ExtraStuffItems.CHESTPLATE_XENON, ExtraStuffItems.LEGGINGS_XENON, ExtraStuffItems.BOOTS_XENON))
		{
			piece.func_77624_a(new ItemStack(piece), null, tooltip, null);
		}
		assertEquals(Arrays.asList("Gives you always a Night Vision Effect", "Allows you to fly like with a Jetpack", "Allows you to Walk faster", "Removes your Fall Damage", "Sets your Step height to 1 Block"), tooltip);
	}

	@Test
	public void oreBreakerIsFastOnTheTwoOresOnly()
	{
		List<Float> speeds = new ArrayList<>();
		for (Block block : Arrays.asList(ExtraStuffBlocks.xenon_ore, ExtraStuffBlocks.end_xenon_ore, Blocks.field_150348_b))
		{
			// The breaker's speed is expected to be 1500 on both ores and 1.0 on
			// Blocks.field_150348_b.
			speeds.add(((ItemTool)ExtraStuffItems.Xenon_Ore_Breaker).func_150893_a(null, block.func_176223_P()));
		}
		assertEquals(Arrays.asList(1500.0F, 1500.0F, 1.0F), speeds);
	}

	@Test
	public void everyItemGetsItsModelOnTheClient()
	{
		for (Item item : Loader.ITEMS.entries.values())
		{
			// Each registered item must map to its registry name followed by "#inventory".
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}

	/**
	 * Places a barrel and right-clicks it. On a server world the opened container ends up in
	 * field_71070_bA and is returned. On a client world the screen goes to Minecraft's
	 * field_71462_r instead.
	 */
	private static Container open(World world, EntityPlayer player)
	{
		world.func_175656_a(POS, ExtraStuffBlocks.small_barrel.func_176223_P());
		assertTrue(ExtraStuffBlocks.small_barrel.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, null, 0.5F, 1.0F, 0.5F));
		return player.field_71070_bA;
	}

	@Test
	public void placedBarrelOpensKeepsItsStacksAndShowsItsScreen()
	{
		World server = new World(false, 0);
		List<Slot> slots = open(server, new EntityPlayer()).field_75151_b;
		// 72 barrel slots + 27 main slots + 9 hotbar slots = 108.
		assertEquals(108, slots.size());
		// Slot 71 is the last barrel slot, at (152, 144). Slot 72 starts the main rows at y 175,
		// and slot 99 starts the hotbar at y 233.
		assertEquals(Arrays.asList(152, 144, 175, 233), Arrays.asList(slots.get(71).field_75223_e, slots.get(71).field_75221_f, slots.get(72).field_75221_f, slots.get(99).field_75221_f));
		slots.get(71).func_75215_d(new ItemStack(ExtraStuffItems.xenon_ingot, 5));
		TileEntitySmall_Barrel loaded = new TileEntitySmall_Barrel();
		// Saves the placed tile entity to a new compound and loads it into a fresh one, checking
		// that slot 71 survives the round trip.
		loaded.func_145839_a(server.func_175625_s(POS).func_189515_b(new NBTTagCompound()));
		assertSame(ExtraStuffItems.xenon_ingot, loaded.handler.getStackInSlot(71).func_77973_b());
		assertEquals(5, loaded.handler.getStackInSlot(71).func_190916_E());

		open(new World(true, 0), new EntityPlayer());
		// On a client world openGui sets the current screen instead of a container.
		GuiSmall_barrel gui = (GuiSmall_barrel)Minecraft.func_71410_x().field_71462_r;
		gui.func_73863_a(0, 0, 0.0F);
		// The font renderer records drawn strings; the screen is expected to draw the barrel title
		// first and then the inventory title.
		assertEquals(Arrays.asList("container.small_barrel", "container.inventory"), gui.field_146289_q.drawn);
	}

	@Test
	public void shiftClickMovesStacksBetweenBarrelAndPlayer()
	{
		EntityPlayer player = new EntityPlayer();
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		Container container = open(new World(false, 0), player);
		// Container slot 3 is barrel slot 3. Player slot 0 is container slot 99, and player slot
		// 20 is container slot 83 (72 + 20 - 9).
		container.field_75151_b.get(3).func_75215_d(new ItemStack(ExtraStuffItems.xenon_ingot, 10));
		inventory.set(0, new ItemStack(ExtraStuffItems.xenon_ingot, 12));
		inventory.set(20, new ItemStack(ExtraStuffItems.diamond_apple, 4));

		assertEquals(10, container.func_82846_b(player, 3).func_190916_E());
		// Trace with ingots stacking to 16. The backward merge finds slot 99 as the only matching
		// stack and tops 12 up to 16. The remaining 6 go to the first empty slot met backwards,
		// 107, which is player slot 8.
		assertEquals(Arrays.asList(16, 6), Arrays.asList(inventory.get(0).func_190916_E(), inventory.get(8).func_190916_E()));
		// The apples go forward into the barrel, and slot 0 is the first empty slot there.
		assertEquals(4, container.func_82846_b(player, 83).func_190916_E());
		assertTrue(inventory.get(20).func_190926_b());
		assertSame(ExtraStuffItems.diamond_apple, container.field_75151_b.get(0).func_75211_c().func_77973_b());
		// Slot 3 was emptied by the first move, so transferring it again returns the empty stack.
		assertTrue(container.func_82846_b(player, 3).func_190926_b());
	}

	private static int generate(int dimension, Block ground, Block ore)
	{
		World world = new World(false, dimension);
		// Fills a 48 by 48 area around chunk (2, -1) up to y 127, but only the cells where x + y +
		// z is even. This leaves air in between, so any ore placed outside the ground would be
		// seen.
		for (int x = 16; x < 64; x++)
			for (int z = -32; z < 16; z++)
				for (int y = (x + z) & 1; y < 128; y += 2)
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		for (long seed = 0; seed < 20; seed++)
			GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(seed), 2, -1, world, null, null);
		int placed = 0;
		for (int x = 16; x < 64; x++)
			for (int z = -32; z < 16; z++)
				for (int y = 0; y < 128; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)) == ore.func_176223_P())
					{
						// Each ore must lie inside chunk (2, -1), meaning x 32..47 and z -16..-1,
						// and on a ground cell.
						assertTrue(x >= 32 && x < 48 && z >= -16 && z < 0 && ((x + y + z) & 1) == 0);
						placed++;
					}
		return placed;
	}

	@Test
	public void oresAppearInTheirDimensionsStoneInsideTheChunk()
	{
		// Ore is expected in dimension 0 on Blocks.field_150348_b and in dimension 1 on
		// Blocks.field_150377_bs. End ore must not replace field_150348_b, and dimension -1 gets
		// no ore.
		assertTrue(generate(0, Blocks.field_150348_b, ExtraStuffBlocks.xenon_ore) > 0);
		assertTrue(generate(1, Blocks.field_150377_bs, ExtraStuffBlocks.end_xenon_ore) > 0);
		assertEquals(0, generate(1, Blocks.field_150348_b, ExtraStuffBlocks.end_xenon_ore));
		assertEquals(0, generate(-1, Blocks.field_150348_b, ExtraStuffBlocks.xenon_ore));
	}
}
