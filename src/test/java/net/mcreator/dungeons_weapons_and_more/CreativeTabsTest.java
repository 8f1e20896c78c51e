package net.mcreator.dungeons_weapons_and_more;

import static net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// Building throws on an empty stack, such as a block without an item form, or an item accepted twice.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertFalse(tab.getDisplayName().getString().startsWith("item_group."), "title missing from en_us.json");
		assertFalse(tab.getIconItem().isEmpty());
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eachTabBuildsRegisteredItemsOnce() {
		List<Item> main = entries(DUNGEONS_AND_MORE.get());
		List<Item> weapons = entries(AM_WEAPONS.get());
		List<Item> blocks = entries(AM_BLOCKS.get());
		List<Item> items = entries(AM_ITEMS.get());
		for (List<Item> tab : List.of(main, weapons, blocks, items))
			for (Item item : tab)
				assertEquals("dungeons_weapons_and_more", BuiltInRegistries.ITEM.getKey(item).getNamespace());
		// The other tabs take their entries from the main one; the blocks tab holds block items only.
		assertTrue(main.containsAll(weapons) && main.containsAll(blocks) && main.containsAll(items));
		blocks.forEach(item -> assertInstanceOf(BlockItem.class, item));
	}

	@Test
	void eachTabIsPlacedAfterTheOneBefore() {
		assertEquals(List.of(DUNGEONS_AND_MORE.get(), AM_WEAPONS.get(), AM_BLOCKS.get(),
				AM_ITEMS.get()), ModLoader.sortedTabs());
	}
}
