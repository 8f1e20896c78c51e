/*
 * Declares every item of the dungeons_weapons_and_more namespace as a static DeferredItem field,
 * each created through one of two helpers that call the shared REGISTRY. The register helper gives
 * an item's registry name together with a factory taking Item.Properties, which covers weapons,
 * tools, armor pieces, ingots and spawn eggs. The block helper takes a block holder from
 * DungeonsWeaponsAndMoreModBlocks and names the matching BlockItem after that block's id path.
 * Every field is set up during class initialization in declaration order, but the item objects
 * themselves are built later, when REGISTRY fires during registration. Until then a field is only
 * a holder, and calling get() on it fails.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import java.util.function.Function;

import net.mcreator.dungeons_weapons_and_more.item.AncientAxeItem;
import net.mcreator.dungeons_weapons_and_more.item.AncientDaggerItem;
import net.mcreator.dungeons_weapons_and_more.item.AncientHelmetItem;
import net.mcreator.dungeons_weapons_and_more.item.AncientKeyItem;
import net.mcreator.dungeons_weapons_and_more.item.AncientPicaxeItem;
import net.mcreator.dungeons_weapons_and_more.item.AncientmetalbladeItem;
import net.mcreator.dungeons_weapons_and_more.item.AncientmetalingotItem;
import net.mcreator.dungeons_weapons_and_more.item.BigSteelSwordItem;
import net.mcreator.dungeons_weapons_and_more.item.BlacksteelBladeItem;
import net.mcreator.dungeons_weapons_and_more.item.ChaosCrystalItem;
import net.mcreator.dungeons_weapons_and_more.item.ChaosDaggerItem;
import net.mcreator.dungeons_weapons_and_more.item.ChaosSwordItem;
import net.mcreator.dungeons_weapons_and_more.item.ChaoscrystalbladeItem;
import net.mcreator.dungeons_weapons_and_more.item.CursedHelmetItem;
import net.mcreator.dungeons_weapons_and_more.item.DarkBladeItem;
import net.mcreator.dungeons_weapons_and_more.item.DasherItem;
import net.mcreator.dungeons_weapons_and_more.item.FrozenScytheItem;
import net.mcreator.dungeons_weapons_and_more.item.HammerItem;
import net.mcreator.dungeons_weapons_and_more.item.InfiniteWindChargeItem;
import net.mcreator.dungeons_weapons_and_more.item.KeyholdersSwordItem;
import net.mcreator.dungeons_weapons_and_more.item.LootWandItem;
import net.mcreator.dungeons_weapons_and_more.item.MassiveSwordItem;
import net.mcreator.dungeons_weapons_and_more.item.PoisonedAncientDaggerItem;
import net.mcreator.dungeons_weapons_and_more.item.RoyalAncientKeyItem;
import net.mcreator.dungeons_weapons_and_more.item.SeaCopyItem;
import net.mcreator.dungeons_weapons_and_more.item.SteelAxeItem;
import net.mcreator.dungeons_weapons_and_more.item.SteelDaggerItem;
import net.mcreator.dungeons_weapons_and_more.item.SteelIngotItem;
import net.mcreator.dungeons_weapons_and_more.item.SteelKeyItem;
import net.mcreator.dungeons_weapons_and_more.item.SteelNuggetItem;
import net.mcreator.dungeons_weapons_and_more.item.SteelPicaxeItem;
import net.mcreator.dungeons_weapons_and_more.item.SteelShieldItem;
import net.mcreator.dungeons_weapons_and_more.item.SteelSwordItem;
import net.mcreator.dungeons_weapons_and_more.item.SteelWarAxeItem;
import net.mcreator.dungeons_weapons_and_more.item.VikingHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonsWeaponsAndMoreModItems {
	/**
	 * REGISTRY has to be declared before every other field, because static initializers run top to
	 * bottom and each helper call below reads it. Moving it lower would leave it null when the
	 * first item field initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dungeons_weapons_and_more");
	/**
	 * The four cursed pieces are separate nested classes of CursedHelmetItem, each registered as
	 * its own item with a name ending in the piece type. The ancient and viking sets below
	 * register only a helmet.
	 */
	public static final DeferredItem<Item> CURSED_HELMET_HELMET = register("cursed_helmet_helmet", CursedHelmetItem.Helmet::new);
	public static final DeferredItem<Item> CURSED_HELMET_CHESTPLATE = register("cursed_helmet_chestplate", CursedHelmetItem.Chestplate::new);
	public static final DeferredItem<Item> CURSED_HELMET_LEGGINGS = register("cursed_helmet_leggings", CursedHelmetItem.Leggings::new);
	public static final DeferredItem<Item> CURSED_HELMET_BOOTS = register("cursed_helmet_boots", CursedHelmetItem.Boots::new);
	public static final DeferredItem<Item> BLACKSTEEL_BLADE = register("blacksteel_blade", BlacksteelBladeItem::new);
	public static final DeferredItem<Item> STEEL_SHIELD = register("steel_shield", SteelShieldItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> MASSIVE_SWORD = register("massive_sword", MassiveSwordItem::new);
	public static final DeferredItem<Item> SEA_COPY = register("sea_copy", SeaCopyItem::new);
	public static final DeferredItem<Item> ANCIENT_HELMET_HELMET = register("ancient_helmet_helmet", AncientHelmetItem.Helmet::new);
	public static final DeferredItem<Item> VIKING_HELMET_HELMET = register("viking_helmet_helmet", VikingHelmetItem.Helmet::new);
	public static final DeferredItem<Item> FROZEN_SCYTHE = register("frozen_scythe", FrozenScytheItem::new);
	/**
	 * Reading a DungeonsWeaponsAndMoreModBlocks field here starts that class's own initialization
	 * first, so the block holder exists before block() asks it for its id.
	 */
	public static final DeferredItem<Item> ANCIENT_CHEST = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST);
	public static final DeferredItem<Item> ANCIENT_KEY = register("ancient_key", AncientKeyItem::new);
	public static final DeferredItem<Item> ANCIENT_CHEST_LOOTED = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST_LOOTED);
	/**
	 * The entity type's get() sits inside the factory lambda, so it runs only when the item is
	 * built during registration and not while this class loads. The KEY_HOLDER entity type must
	 * already be bound by then, or the lookup fails.
	 */
	public static final DeferredItem<Item> KEY_HOLDER_SPAWN_EGG = register("key_holder_spawn_egg",
			properties -> new SpawnEggItem(DungeonsWeaponsAndMoreModEntities.KEY_HOLDER.get(), properties));
	public static final DeferredItem<Item> ANCIENT_CHEST_CREATIVE = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST_CREATIVE);
	public static final DeferredItem<Item> KEYHOLDERS_SWORD = register("keyholders_sword", KeyholdersSwordItem::new);
	public static final DeferredItem<Item> ANCIENT_DAGGER = register("ancient_dagger", AncientDaggerItem::new);
	public static final DeferredItem<Item> POISONED_ANCIENT_DAGGER = register("poisoned_ancient_dagger", PoisonedAncientDaggerItem::new);
	/**
	 * Uses the same deferred lookup as the other spawn eggs, here against KEY_HOLDER_BLACK.
	 */
	public static final DeferredItem<Item> KEY_HOLDER_BLACK_SPAWN_EGG = register("key_holder_black_spawn_egg",
			properties -> new SpawnEggItem(DungeonsWeaponsAndMoreModEntities.KEY_HOLDER_BLACK.get(), properties));
	public static final DeferredItem<Item> ROYAL_ANCIENT_CHEST = block(DungeonsWeaponsAndMoreModBlocks.ROYAL_ANCIENT_CHEST);
	public static final DeferredItem<Item> ROYAL_ANCIENT_KEY = register("royal_ancient_key", RoyalAncientKeyItem::new);
	public static final DeferredItem<Item> DARK_BLADE = register("dark_blade", DarkBladeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_DAGGER = register("steel_dagger", SteelDaggerItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_WAR_AXE = register("steel_war_axe", SteelWarAxeItem::new);
	public static final DeferredItem<Item> BIG_STEEL_SWORD = register("big_steel_sword", BigSteelSwordItem::new);
	/**
	 * The item name comes from the block's id path and not from this field name, so renaming the
	 * field leaves the registered item name unchanged.
	 */
	public static final DeferredItem<Item> THE_AXE_STONE = block(DungeonsWeaponsAndMoreModBlocks.THE_AXE_STONE);
	public static final DeferredItem<Item> AXE_PEDESTEAL = block(DungeonsWeaponsAndMoreModBlocks.AXE_PEDESTEAL);
	public static final DeferredItem<Item> STEEL_KEY = register("steel_key", SteelKeyItem::new);
	public static final DeferredItem<Item> S = block(DungeonsWeaponsAndMoreModBlocks.S);
	public static final DeferredItem<Item> LOOT_WAND = register("loot_wand", LootWandItem::new);
	public static final DeferredItem<Item> INFINITE_WIND_CHARGE = register("infinite_wind_charge", InfiniteWindChargeItem::new);
	public static final DeferredItem<Item> DASHER = register("dasher", DasherItem::new);
	public static final DeferredItem<Item> CHAOS_CRYSTAL = register("chaos_crystal", ChaosCrystalItem::new);
	public static final DeferredItem<Item> CHAOS_DAGGER = register("chaos_dagger", ChaosDaggerItem::new);
	public static final DeferredItem<Item> CHAOS_SWORD = register("chaos_sword", ChaosSwordItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_TUFF_COMPOSITE_BRICKS = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS);
	public static final DeferredItem<Item> STEEL_TUFF_COMPOSITE_BRICKS_ORE = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_ORE);
	public static final DeferredItem<Item> ANCIENT_WOOD_PLANKS = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_WOOD_PLANKS);
	public static final DeferredItem<Item> STEEL_TUFF_COMPOSITESLABS = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITESLABS);
	public static final DeferredItem<Item> STEEL_TUFF_COMPOSITEWALL = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITEWALL);
	public static final DeferredItem<Item> STEEL_TUFF_COMPOSITE_STAIRS = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_STAIRS);
	public static final DeferredItem<Item> STEEL_TUFF_COMPOSITE_DOOR = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_DOOR);
	public static final DeferredItem<Item> ICICLE = block(DungeonsWeaponsAndMoreModBlocks.ICICLE);
	public static final DeferredItem<Item> ICICLEDOUBLE = block(DungeonsWeaponsAndMoreModBlocks.ICICLEDOUBLE);
	public static final DeferredItem<Item> STEEL_TUFF_COMPOSITE_BRICKS_FROZEN = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_FROZEN);
	/**
	 * Like the key holder eggs, this egg resolves FROSTZOMBIE only when the item is built during
	 * registration.
	 */
	public static final DeferredItem<Item> FROSTZOMBIE_SPAWN_EGG = register("frostzombie_spawn_egg",
			properties -> new SpawnEggItem(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE.get(), properties));
	public static final DeferredItem<Item> FROZENBOX = block(DungeonsWeaponsAndMoreModBlocks.FROZENBOX);
	public static final DeferredItem<Item> FROSTZOMBIE_KNIGHT_SPAWN_EGG = register("frostzombie_knight_spawn_egg",
			properties -> new SpawnEggItem(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE_KNIGHT.get(), properties));
	public static final DeferredItem<Item> ANCIENT_SANDSTONE = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE);
	public static final DeferredItem<Item> ANCIENT_SANDSTONE_BRICKS = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> ANCIENT_SAND = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SAND);
	public static final DeferredItem<Item> DESERTSCORPION_SPAWN_EGG = register("desertscorpion_spawn_egg",
			properties -> new SpawnEggItem(DungeonsWeaponsAndMoreModEntities.DESERTSCORPION.get(), properties));
	public static final DeferredItem<Item> ANCIENTMETALINGOT = register("ancientmetalingot", AncientmetalingotItem::new);
	public static final DeferredItem<Item> CHAOSCRYSTALBLOCK = block(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCK);
	public static final DeferredItem<Item> CHAOSCRYSTALBLOCKFLIP = block(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCKFLIP);
	public static final DeferredItem<Item> CHAOSCRYSTALBLADE = register("chaoscrystalblade", ChaoscrystalbladeItem::new);
	public static final DeferredItem<Item> CHAOSORE = block(DungeonsWeaponsAndMoreModBlocks.CHAOSORE);
	public static final DeferredItem<Item> STONETILES = block(DungeonsWeaponsAndMoreModBlocks.STONETILES);
	public static final DeferredItem<Item> FLAMINGBLADEBLOCK = block(DungeonsWeaponsAndMoreModBlocks.FLAMINGBLADEBLOCK);
	public static final DeferredItem<Item> STEEL_PICAXE = register("steel_picaxe", SteelPicaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> BRICKS = block(DungeonsWeaponsAndMoreModBlocks.BRICKS);
	public static final DeferredItem<Item> ANCIENT_PICAXE = register("ancient_picaxe", AncientPicaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_AXE = register("ancient_axe", AncientAxeItem::new);
	public static final DeferredItem<Item> ANCIENTMETALBLADE = register("ancientmetalblade", AncientmetalbladeItem::new);
	public static final DeferredItem<Item> SILVERSTONE_PILLAR = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_PILLAR);
	public static final DeferredItem<Item> SILVERSTONE_BRICKS = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_BRICKS);
	public static final DeferredItem<Item> SILVERSTONE_STAIRS = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_STAIRS);
	public static final DeferredItem<Item> SILVERSTONE_SLABS = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_SLABS);
	public static final DeferredItem<Item> SILVERSTONE_WALL = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_WALL);

	/**
	 * Hands the name, the factory and a fresh default Item.Properties to registerItem, which calls
	 * the factory with those properties once registration runs. The type parameter lets a caller
	 * keep the concrete item type, although every field here stores the result as
	 * DeferredItem<Item>. A name reused across two calls is passed on to the registry unchanged,
	 * because this helper does no duplicate check.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reads only the holder's id at class load, since getId() does not need the block to be
	 * registered yet. For example, a holder whose id path is ancient_chest gives an item
	 * registered as dungeons_weapons_and_more:ancient_chest.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is kept inside the factory so the BlockItem is built against the registered
		// block when items register. Calling it eagerly during class initialization would hit an
		// unbound holder.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

}
