package net.mcreator.dungeons_weapons_and_more;

import static net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dungeons_weapons_and_more.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class BehavioursTest {
	/**
	 * JUnit creates a new test instance for each test method, so each test works in its own level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void helmetGivesResistanceOnlyWhileWorn() {
		for (Item helmet : List.of(ANCIENT_HELMET_HELMET.get(), VIKING_HELMET_HELMET.get())) {
			Player wearer = new Player(level);
			Player carrier = new Player(level);
			// Only the wearer ticks the helmet in the head slot. The carrier ticks it with no slot
			// and then in the main hand, and neither should add the effect.
			helmet.inventoryTick(new ItemStack(helmet), level, wearer, EquipmentSlot.HEAD);
			helmet.inventoryTick(new ItemStack(helmet), level, carrier, null);
			helmet.inventoryTick(new ItemStack(helmet), level, carrier, EquipmentSlot.MAINHAND);
			assertEquals(0, wearer.getEffect(MobEffects.RESISTANCE).getAmplifier());
			assertNull(carrier.getEffect(MobEffects.RESISTANCE));
		}
	}

	@Test
	void poisonedDaggerPoisonsTheEntityHit() {
		Player attacker = new Player(level);
		Player target = new Player(level);
		Item dagger = POISONED_ANCIENT_DAGGER.get();
		dagger.hurtEnemy(new ItemStack(dagger), target, attacker);
		MobEffectInstance poison = target.getEffect(MobEffects.POISON);
		// Amplifier 1 is Poison II, and 100 ticks is five seconds.
		assertEquals(1, poison.getAmplifier());
		assertEquals(100, poison.getDuration());
		assertNull(attacker.getEffect(MobEffects.POISON));
	}

	/**
	 * Runs useOn the given number of times on the same wand stack. It then totals the counts in
	 * the 36 main inventory slots, hotbar included.
	 */
	private static int uses(Level world, Player player, ItemStack wand, int times) {
		for (int use = 0; use < times; use++)
			LOOT_WAND.get().useOn(new UseOnContext(world, player, wand));
		int count = 0;
		for (int slot = 0; slot < 36; slot++)
			count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	@Test
	void lootWandGivesEightMaterialsThenBreaks() {
		Player player = new Player(level);
		ItemStack wand = new ItemStack(LOOT_WAND.get());
		// Seven uses give seven single items and take seven damage points, so the wand is one use
		// from breaking.
		assertEquals(7, uses(level, player, wand, 7));
		assertEquals(7, wand.getDamageValue());
		// The helper recounts the whole inventory, so 8 means the seven earlier items plus one new
		// one. This eighth use also breaks the wand, leaving the stack empty.
		assertEquals(8, uses(level, player, wand, 1));
		assertTrue(wand.isEmpty());
		Set<Item> materials = Set.of(STEEL_NUGGET.get(), STEEL_INGOT.get(),
				ANCIENTMETALINGOT.get(), CHAOS_CRYSTAL.get());
		// Every filled slot must hold one of the four loot materials, and nothing else.
		for (int slot = 0; slot < 36; slot++)
			assertTrue(player.getInventory().getItem(slot).isEmpty() || materials.contains(player.getInventory().getItem(slot).getItem()));
	}

	@Test
	void lootWandDoesNothingOnTheClient() {
		Player player = new Player(level);
		ItemStack wand = new ItemStack(LOOT_WAND.get());
		// The anonymous Level is built as client-side. Eight uses must then add nothing and leave
		// the wand's damage at 0.
		assertEquals(0, uses(new Level(true) {
		}, player, wand, 8));
		assertEquals(0, wand.getDamageValue());
	}

	@Test
	void ancientSandGivesSandScreenToWhoIsInside() {
		Player player = new Player(level);
		DungeonsWeaponsAndMoreModBlocks.ANCIENT_SAND.get().defaultBlockState().entityInside(level, new BlockPos(0, 64, 0), player, null);
		// One entityInside call must leave the player with exactly 60 ticks of sand screen.
		assertEquals(60, player.getEffect(DungeonsWeaponsAndMoreModMobEffects.SAND_SCREEN_POTION).getDuration());
	}
}
