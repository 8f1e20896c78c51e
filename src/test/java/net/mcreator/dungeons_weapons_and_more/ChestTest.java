/*
 * Checks the mod's chests from placement to storage. Using a placed chest opens an AncientCHeMenu
 * over its block entity, and items inserted through the NeoForge item capability survive a save
 * and load. Shift-clicking moves stacks both ways, and each of four chest blocks creates its own
 * block entity type with a 27-slot handler. The tests share one block position, and each test gets
 * a fresh level and player.
 */
package net.mcreator.dungeons_weapons_and_more;

import static net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.*;

import net.mcreator.dungeons_weapons_and_more.block.entity.AncientChestBlockEntity;
import net.mcreator.dungeons_weapons_and_more.init.*;
import net.mcreator.dungeons_weapons_and_more.world.inventory.AncientCHeMenu;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class ChestTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();
	/**
	 * Field initializers run in declaration order, so level already exists when the player is
	 * built from it.
	 */
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the block with flag 3, which updates neighbours and sends the change to clients. It
	 * then right-clicks the block with an empty hand and returns the menu the player now has open,
	 * failing if the menu is of another type.
	 */
	private AncientCHeMenu placeAndOpen(Block block) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS)));
		return assertInstanceOf(AncientCHeMenu.class, player.containerMenu);
	}

	@Test
	void rightClickOpensTheMenuOverThatChest() {
		AncientCHeMenu menu = placeAndOpen(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST.get());
		assertSame(DungeonsWeaponsAndMoreModMenus.ANCIENT_C_HE.get(), menu.getType());
		// Slot 26 is the last chest slot and must read from the placed block entity. Slot 27 is
		// the first player slot.
		assertSame(level.getBlockEntity(POS), menu.slots.get(26).container);
		assertSame(player.getInventory(), menu.slots.get(27).container);
		// 27 chest slots plus 36 player slots gives 63.
		assertEquals(27 + 36, menu.slots.size());
		assertTrue(menu.stillValid(player));
	}

	@Test
	void insertedStackIsKeptThroughSaveAndLoad() {
		level.setBlock(POS, DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		// With simulate false, insertItem returns what did not fit. An empty result means all five
		// ingots went into slot 3.
		assertTrue(handler.insertItem(3, new ItemStack(STEEL_INGOT.get(), 5), false).isEmpty());
		AncientChestBlockEntity loaded = new AncientChestBlockEntity(POS, level.getBlockState(POS));
		// A fresh block entity loads the tag saved from the placed one, so the checks read only
		// what survived the round trip.
		loaded.loadWithComponents(((AncientChestBlockEntity) level.getBlockEntity(POS)).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertSame(STEEL_INGOT.get(), loaded.getItem(3).getItem());
		assertEquals(5, loaded.getItem(3).getCount());
	}

	@Test
	void shiftClickMovesBetweenChestAndPlayer() {
		AncientCHeMenu menu = placeAndOpen(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST.get());
		Container chest = (Container) level.getBlockEntity(POS);
		chest.setItem(4, new ItemStack(CHAOS_CRYSTAL.get(), 3));
		// Chest slots come first in the menu, so menu slot 4 is chest slot 4.
		menu.quickMoveStack(player, 4);
		assertTrue(chest.getItem(4).isEmpty());
		// Reversed, the stack lands in the last hotbar slot; shift-clicked again it goes back to the chest.
		assertEquals(3, menu.slots.get(62).getItem().getCount());
		menu.quickMoveStack(player, 62);
		// A stack moved from slot 62 fills the chest from slot 0 forward, so it lands in chest
		// slot 0.
		assertEquals(3, chest.getItem(0).getCount());
		// With the player's slots full, the stack stays in the chest.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(LOOT_WAND.get()));
		// quickMoveStack returns EMPTY when nothing could move, and the chest keeps its three
		// crystals.
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertEquals(3, chest.getItem(0).getCount());
	}

	@Test
	void everyChestTypeAnswersTheItemCapability() {
		// Each of the four deferred blocks is paired with the block entity type it must create.
		Map<DeferredBlock<Block>, Object> chests = Map.of(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST, DungeonsWeaponsAndMoreModBlockEntities.ANCIENT_CHEST.get(),
				DungeonsWeaponsAndMoreModBlocks.ROYAL_ANCIENT_CHEST, DungeonsWeaponsAndMoreModBlockEntities.ROYAL_ANCIENT_CHEST.get(), DungeonsWeaponsAndMoreModBlocks.S,
				DungeonsWeaponsAndMoreModBlockEntities.S.get(), DungeonsWeaponsAndMoreModBlocks.FROZENBOX, DungeonsWeaponsAndMoreModBlockEntities.FROZENBOX.get());
		chests.forEach((block, type) -> {
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			assertSame(type, level.getBlockEntity(POS).getType());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
			// 27 slots means the handler spans the whole chest, and 26 is its last slot.
			assertEquals(27, handler.getSlots());
			assertTrue(handler.insertItem(26, new ItemStack(STEEL_NUGGET.get()), false).isEmpty());
			// Asking for up to 64 returns the single nugget, so insert and extract reach the same
			// slot.
			assertEquals(1, handler.extractItem(26, 64, false).getCount());
		});
	}
}
