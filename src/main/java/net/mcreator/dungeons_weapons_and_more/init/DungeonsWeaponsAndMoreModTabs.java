/*
 * Registers four creative-mode inventory tabs under the dungeons_weapons_and_more namespace and
 * fills each with the mod's items and blocks. Each tab is built lazily by a supplier passed to one
 * shared DeferredRegister, and its contents are listed in a displayItems callback that reads the
 * item and block holders from the mod's item and block registries. The first tab is a full
 * catalogue with a search bar. The other three each hold a subset: weapons, then blocks, then misc
 * items. They are chained with withTabsBefore so the tabs appear in the inventory in declaration
 * order.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated, and the tabs exist once
 * REGISTRY is attached to the mod event bus and the creative tab registry event fires.
 */
public class DungeonsWeaponsAndMoreModTabs {
	/**
	 * Every tab below is registered through this one register, so the namespace given here becomes
	 * the namespace of each tab id, for example dungeons_weapons_and_more:am_weapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dungeons_weapons_and_more");
	/**
	 * Full catalogue tab, and the first in the chain because it has no withTabsBefore. The builder
	 * supplier runs during registration, not at class load. The icon supplier runs later still,
	 * when the tab is drawn, so the chaos crystal block holder only has to be bound by then.
	 * withSearchBar gives this tab a text filter, which the other three tabs do not have.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEONS_AND_MORE = REGISTRY.register("dungeons_and_more",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dungeons_weapons_and_more.dungeons_and_more")).icon(() -> new ItemStack(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCK.get())).displayItems((parameters, tabData) -> {
				// The accept calls run in order, and that order is the order of slots shown in the
				// tab; calling accept twice with the same item inside one tab is rejected by the
				// vanilla display builder.
				tabData.accept(DungeonsWeaponsAndMoreModItems.CURSED_HELMET_HELMET.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CURSED_HELMET_CHESTPLATE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CURSED_HELMET_LEGGINGS.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CURSED_HELMET_BOOTS.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.BLACKSTEEL_BLADE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_SHIELD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.HAMMER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.MASSIVE_SWORD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.SEA_COPY.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENT_HELMET_HELMET.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.VIKING_HELMET_HELMET.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.FROZEN_SCYTHE.get());
				// Blocks are added through asItem(), which resolves to the block's registered item
				// form; this mixes blocks and items in a single list.
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENT_KEY.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.KEYHOLDERS_SWORD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENT_DAGGER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.POISONED_ANCIENT_DAGGER.get());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.ROYAL_ANCIENT_CHEST.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ROYAL_ANCIENT_KEY.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.DARK_BLADE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_SWORD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_DAGGER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_INGOT.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_WAR_AXE.get());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.THE_AXE_STONE.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.AXE_PEDESTEAL.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_KEY.get());
				// Added exactly like the other blocks, through its registered item form.
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.S.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModItems.LOOT_WAND.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.INFINITE_WIND_CHARGE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.DASHER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CHAOS_DAGGER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CHAOS_SWORD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_NUGGET.get());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_ORE.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_WOOD_PLANKS.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITESLABS.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITEWALL.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_STAIRS.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_DOOR.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.ICICLE.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.ICICLEDOUBLE.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_FROZEN.get().asItem());
				// Spawn eggs come from the item registry, not the block registry, so they take no
				// asItem() call.
				tabData.accept(DungeonsWeaponsAndMoreModItems.FROSTZOMBIE_SPAWN_EGG.get());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.FROZENBOX.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModItems.FROSTZOMBIE_KNIGHT_SPAWN_EGG.get());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SAND.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModItems.DESERTSCORPION_SPAWN_EGG.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENTMETALINGOT.get());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCK.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCKFLIP.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CHAOSCRYSTALBLADE.get());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.CHAOSORE.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.STONETILES.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.FLAMINGBLADEBLOCK.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_PICAXE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_AXE.get());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.BRICKS.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENT_PICAXE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENT_AXE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENTMETALBLADE.get());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_PILLAR.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_BRICKS.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_STAIRS.get().asItem());
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_SLABS.get().asItem());
				// Last entry of the catalogue; any new item that should appear in the full list
				// has to be appended in this callback separately from the themed tabs below.
				tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_WALL.get().asItem());
			}).withSearchBar().build());
	/**
	 * Weapons tab, placed directly after the catalogue tab. The builder reads the catalogue tab's
	 * id through DUNGEONS_AND_MORE.getId(), which a DeferredHolder knows from registration time,
	 * so the tab object itself is not needed yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AM_WEAPONS = REGISTRY.register("am_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dungeons_weapons_and_more.am_weapons")).icon(() -> new ItemStack(DungeonsWeaponsAndMoreModItems.DARK_BLADE.get())).displayItems((parameters, tabData) -> {
				// These weapons also appear in the catalogue; an item may be listed in several
				// tabs, because the duplicate rule applies only within one tab's callback.
				tabData.accept(DungeonsWeaponsAndMoreModItems.BLACKSTEEL_BLADE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_SHIELD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.HAMMER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.MASSIVE_SWORD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.SEA_COPY.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.FROZEN_SCYTHE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.KEYHOLDERS_SWORD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENT_DAGGER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.POISONED_ANCIENT_DAGGER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.DARK_BLADE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_SWORD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_DAGGER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_WAR_AXE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CHAOS_DAGGER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CHAOS_SWORD.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CHAOSCRYSTALBLADE.get());
				// The weapons list follows the same relative order as in the catalogue, so both
				// tabs show weapons in a matching sequence.
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENTMETALBLADE.get());
			}).withTabsBefore(DUNGEONS_AND_MORE.getId()).build());
	/**
	 * Blocks tab, placed after the weapons tab, with the frozen box block as its icon. The icon is
	 * built from the block directly, so that block needs an item form or the icon shows nothing.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AM_BLOCKS = REGISTRY.register("am_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dungeons_weapons_and_more.am_blocks")).icon(() -> new ItemStack(DungeonsWeaponsAndMoreModBlocks.FROZENBOX.get()))
					.displayItems((parameters, tabData) -> {
						// Only some of the catalogue's blocks appear here; for example, the
						// composite door and the axe stone are listed only in the catalogue tab,
						// so each tab's list has to be edited on its own.
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.ROYAL_ANCIENT_CHEST.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.S.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_ORE.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_WOOD_PLANKS.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITESLABS.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITEWALL.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_STAIRS.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.ICICLE.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.ICICLEDOUBLE.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_FROZEN.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.FROZENBOX.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE_BRICKS.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SAND.get().asItem());
						// The two chaos crystal blocks stay adjacent here, as they are in the
						// catalogue.
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCK.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCKFLIP.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_PILLAR.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_BRICKS.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_STAIRS.get().asItem());
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_SLABS.get().asItem());
						// Final block entry; the silverstone set of pillar, bricks, stairs, slabs
						// and wall is kept together as a group.
						tabData.accept(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_WALL.get().asItem());
					}).withTabsBefore(AM_WEAPONS.getId()).build());
	/**
	 * Misc items tab and end of the chain, placed after the blocks tab; a tab added after it would
	 * name AM_ITEMS.getId() in its own withTabsBefore to keep the order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AM_ITEMS = REGISTRY.register("am_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dungeons_weapons_and_more.am_items")).icon(() -> new ItemStack(DungeonsWeaponsAndMoreModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				// Keys, materials and utility items appear here, with no weapons or blocks; each
				// entry is fetched from its holder when the tab contents are built.
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENT_KEY.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.ROYAL_ANCIENT_KEY.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_INGOT.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_KEY.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.LOOT_WAND.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.INFINITE_WIND_CHARGE.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.DASHER.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL.get());
				tabData.accept(DungeonsWeaponsAndMoreModItems.STEEL_NUGGET.get());
				// Last entry of the items tab; the ingots and nuggets listed here also appear in
				// the catalogue tab.
				tabData.accept(DungeonsWeaponsAndMoreModItems.ANCIENTMETALINGOT.get());
			}).withTabsBefore(AM_BLOCKS.getId()).build());
}
