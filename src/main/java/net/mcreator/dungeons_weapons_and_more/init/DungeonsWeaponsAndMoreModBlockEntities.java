/*
 * Creates a block entity type for four of the mod's blocks, then exposes each one as an item
 * handler for block queries. The static holders are filled lazily: a supplier runs only when the
 * deferred register fires, and it reads a block holder that was registered first.
 * registerCapabilities resolves every holder with get(), so it depends on that registration having
 * already happened.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import net.mcreator.dungeons_weapons_and_more.block.entity.AncientChestBlockEntity;
import net.mcreator.dungeons_weapons_and_more.block.entity.FrozenboxBlockEntity;
import net.mcreator.dungeons_weapons_and_more.block.entity.RoyalAncientChestBlockEntity;
import net.mcreator.dungeons_weapons_and_more.block.entity.SBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DungeonsWeaponsAndMoreModBlockEntities {
	/**
	 * No type below is built until this register is added to an event bus and its registration
	 * event fires. Each name becomes an id in the dungeons_weapons_and_more namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dungeons_weapons_and_more");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AncientChestBlockEntity>> ANCIENT_CHEST = register("ancient_chest",
			DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST, AncientChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RoyalAncientChestBlockEntity>> ROYAL_ANCIENT_CHEST = register("royal_ancient_chest",
			DungeonsWeaponsAndMoreModBlocks.ROYAL_ANCIENT_CHEST, RoyalAncientChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SBlockEntity>> S = register("s", DungeonsWeaponsAndMoreModBlocks.S, SBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrozenboxBlockEntity>> FROZENBOX = register("frozenbox",
			DungeonsWeaponsAndMoreModBlocks.FROZENBOX, FrozenboxBlockEntity::new);

	/**
	 * Creation is wrapped in a supplier so that block.get() runs only at registration time.
	 * Calling get() on an unbound holder during class loading would throw. Each type accepts
	 * exactly the one block given, and the supplier is the constructor used when such a block is
	 * placed or loaded.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Every chest's block entity is a WorldlyContainer, so each side gets a handler over the slots
	 * that side reaches.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a fresh wrapper around the block entity, and the queried side is
		// passed straight through. No handler is cached between calls.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROYAL_ANCIENT_CHEST.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The holder S is resolved the same way as the others. Its capability is registered on the
		// same terms.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, S.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FROZENBOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
