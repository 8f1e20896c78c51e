/*
 * Declares every block the mod registers, each as a static field whose initializer queues a
 * registration with one shared deferred register. The blocks are created only when that register's
 * event fires. Until then each field is a holder that resolves by its id. The block entities class
 * reads four of these holders (ANCIENT_CHEST, ROYAL_ANCIENT_CHEST, S and FROZENBOX) to bind its
 * types, so those entries must exist here under the same holders.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import java.util.function.Function;

import net.mcreator.dungeons_weapons_and_more.block.AncientChestBlock;
import net.mcreator.dungeons_weapons_and_more.block.AncientChestCreativeBlock;
import net.mcreator.dungeons_weapons_and_more.block.AncientChestLootedBlock;
import net.mcreator.dungeons_weapons_and_more.block.AncientSandBlock;
import net.mcreator.dungeons_weapons_and_more.block.AncientSandstoneBlock;
import net.mcreator.dungeons_weapons_and_more.block.AncientSandstoneBricksBlock;
import net.mcreator.dungeons_weapons_and_more.block.AncientWoodPlanksBlock;
import net.mcreator.dungeons_weapons_and_more.block.AxePedestealBlock;
import net.mcreator.dungeons_weapons_and_more.block.BricksBlock;
import net.mcreator.dungeons_weapons_and_more.block.ChaoscrystalblockBlock;
import net.mcreator.dungeons_weapons_and_more.block.ChaoscrystalblockflipBlock;
import net.mcreator.dungeons_weapons_and_more.block.ChaosoreBlock;
import net.mcreator.dungeons_weapons_and_more.block.FlamingbladeblockBlock;
import net.mcreator.dungeons_weapons_and_more.block.FrozenboxBlock;
import net.mcreator.dungeons_weapons_and_more.block.IcicleBlock;
import net.mcreator.dungeons_weapons_and_more.block.IcicledoubleBlock;
import net.mcreator.dungeons_weapons_and_more.block.RoyalAncientChestBlock;
import net.mcreator.dungeons_weapons_and_more.block.SBlock;
import net.mcreator.dungeons_weapons_and_more.block.SilverstoneBricksBlock;
import net.mcreator.dungeons_weapons_and_more.block.SilverstonePillarBlock;
import net.mcreator.dungeons_weapons_and_more.block.SilverstoneSlabsBlock;
import net.mcreator.dungeons_weapons_and_more.block.SilverstoneStairsBlock;
import net.mcreator.dungeons_weapons_and_more.block.SilverstoneWallBlock;
import net.mcreator.dungeons_weapons_and_more.block.SteelTuffCompositeBricksBlock;
import net.mcreator.dungeons_weapons_and_more.block.SteelTuffCompositeBricksFrozenBlock;
import net.mcreator.dungeons_weapons_and_more.block.SteelTuffCompositeBricksOreBlock;
import net.mcreator.dungeons_weapons_and_more.block.SteelTuffCompositeDoorBlock;
import net.mcreator.dungeons_weapons_and_more.block.SteelTuffCompositeStairsBlock;
import net.mcreator.dungeons_weapons_and_more.block.SteelTuffCompositeslabsBlock;
import net.mcreator.dungeons_weapons_and_more.block.SteelTuffCompositewallBlock;
import net.mcreator.dungeons_weapons_and_more.block.StonetilesBlock;
import net.mcreator.dungeons_weapons_and_more.block.TheAxeStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonsWeaponsAndMoreModBlocks {
	/**
	 * createBlocks returns the Blocks flavour of DeferredRegister, which adds registerBlock and
	 * hands back DeferredBlock holders. All ids go under the dungeons_weapons_and_more namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dungeons_weapons_and_more");
	/**
	 * Each constructor reference matches Function<BlockBehaviour.Properties, ? extends Block>, so
	 * every block class needs a constructor taking Properties. The field type fixes B as Block,
	 * even though the object built is a subclass such as AncientChestBlock.
	 */
	public static final DeferredBlock<Block> ANCIENT_CHEST = register("ancient_chest", AncientChestBlock::new);
	public static final DeferredBlock<Block> ROYAL_ANCIENT_CHEST = register("royal_ancient_chest", RoyalAncientChestBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHEST_LOOTED = register("ancient_chest_looted", AncientChestLootedBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHEST_CREATIVE = register("ancient_chest_creative", AncientChestCreativeBlock::new);
	public static final DeferredBlock<Block> THE_AXE_STONE = register("the_axe_stone", TheAxeStoneBlock::new);
	public static final DeferredBlock<Block> AXE_PEDESTEAL = register("axe_pedesteal", AxePedestealBlock::new);
	public static final DeferredBlock<Block> S = register("s", SBlock::new);
	/**
	 * Ids must be valid resource paths, meaning lowercase letters, digits and a few symbols such
	 * as underscore. An uppercase letter makes the id fail to parse. Registering the same name
	 * twice in this register is rejected.
	 */
	public static final DeferredBlock<Block> STEEL_TUFF_COMPOSITE_BRICKS = register("steel_tuff_composite_bricks", SteelTuffCompositeBricksBlock::new);
	public static final DeferredBlock<Block> STEEL_TUFF_COMPOSITE_BRICKS_ORE = register("steel_tuff_composite_bricks_ore", SteelTuffCompositeBricksOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_WOOD_PLANKS = register("ancient_wood_planks", AncientWoodPlanksBlock::new);
	public static final DeferredBlock<Block> STEEL_TUFF_COMPOSITESLABS = register("steel_tuff_compositeslabs", SteelTuffCompositeslabsBlock::new);
	public static final DeferredBlock<Block> STEEL_TUFF_COMPOSITEWALL = register("steel_tuff_compositewall", SteelTuffCompositewallBlock::new);
	public static final DeferredBlock<Block> STEEL_TUFF_COMPOSITE_STAIRS = register("steel_tuff_composite_stairs", SteelTuffCompositeStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_TUFF_COMPOSITE_DOOR = register("steel_tuff_composite_door", SteelTuffCompositeDoorBlock::new);
	public static final DeferredBlock<Block> ICICLE = register("icicle", IcicleBlock::new);
	public static final DeferredBlock<Block> ICICLEDOUBLE = register("icicledouble", IcicledoubleBlock::new);
	public static final DeferredBlock<Block> STEEL_TUFF_COMPOSITE_BRICKS_FROZEN = register("steel_tuff_composite_bricks_frozen", SteelTuffCompositeBricksFrozenBlock::new);
	/**
	 * The same name "frozenbox" is used again in the block entity register. The two registries are
	 * separate, so the shared name does not clash.
	 */
	public static final DeferredBlock<Block> FROZENBOX = register("frozenbox", FrozenboxBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE = register("ancient_sandstone", AncientSandstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE_BRICKS = register("ancient_sandstone_bricks", AncientSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SAND = register("ancient_sand", AncientSandBlock::new);
	public static final DeferredBlock<Block> CHAOSCRYSTALBLOCK = register("chaoscrystalblock", ChaoscrystalblockBlock::new);
	public static final DeferredBlock<Block> CHAOSCRYSTALBLOCKFLIP = register("chaoscrystalblockflip", ChaoscrystalblockflipBlock::new);
	public static final DeferredBlock<Block> CHAOSORE = register("chaosore", ChaosoreBlock::new);
	/**
	 * Each field name has its own id string, and ids need no common prefix. For example,
	 * STONETILES is registered as "stonetiles", and the full id becomes
	 * dungeons_weapons_and_more:stonetiles.
	 */
	public static final DeferredBlock<Block> STONETILES = register("stonetiles", StonetilesBlock::new);
	public static final DeferredBlock<Block> FLAMINGBLADEBLOCK = register("flamingbladeblock", FlamingbladeblockBlock::new);
	public static final DeferredBlock<Block> BRICKS = register("bricks", BricksBlock::new);
	public static final DeferredBlock<Block> SILVERSTONE_PILLAR = register("silverstone_pillar", SilverstonePillarBlock::new);
	public static final DeferredBlock<Block> SILVERSTONE_BRICKS = register("silverstone_bricks", SilverstoneBricksBlock::new);
	public static final DeferredBlock<Block> SILVERSTONE_STAIRS = register("silverstone_stairs", SilverstoneStairsBlock::new);
	public static final DeferredBlock<Block> SILVERSTONE_SLABS = register("silverstone_slabs", SilverstoneSlabsBlock::new);
	/**
	 * A new block is added by declaring another field here. The initializer is what queues the
	 * registration, so a block class with no field in this list is never registered.
	 */
	public static final DeferredBlock<Block> SILVERSTONE_WALL = register("silverstone_wall", SilverstoneWallBlock::new);

	/**
	 * registerBlock builds the Properties and passes them to the supplied constructor, then
	 * returns a typed holder. The helper only narrows the call to a Function so the fields above
	 * can use plain constructor references. Calling get() on the returned holder before
	 * registration has run throws.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
