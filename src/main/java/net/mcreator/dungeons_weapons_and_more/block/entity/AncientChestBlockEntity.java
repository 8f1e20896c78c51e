/*
 * Keeps the chest's items in a list of stacks that is read from and written to the block's saved
 * data. The list is exposed to hoppers and other automation through WorldlyContainer and shown to
 * players through AncientCHeMenu. getItems hands the container base the live list, so the base's
 * generic slot operations edit this same list. Loading replaces the list before filling it, which
 * works only because getContainerSize still reports the old list's size at that moment.
 */
package net.mcreator.dungeons_weapons_and_more.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.mcreator.dungeons_weapons_and_more.world.inventory.AncientCHeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 27 slots, every face reaching every slot. The other three chests hand in their own type.
 */
public class AncientChestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * This list is replaced wholesale on load. Its size stays 27 because the reload sizes the new
	 * list from getContainerSize, which reads this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public AncientChestBlockEntity(BlockPos position, BlockState state) {
		// Resolves the registered type at construction, so it only works once the block entity
		// register has been filled.
		this(DungeonsWeaponsAndMoreModBlockEntities.ANCIENT_CHEST.get(), position, state);
	}

	/**
	 * Lets subclasses pass their own registered type; without it every chest would be saved and
	 * identified as the ancient chest type.
	 */
	protected AncientChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getContainerSize reads the old list's size, 27, before the assignment, so the new list
		// is 27 empty slots. Slots absent from the tag therefore end up empty instead of keeping
		// stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		// Each saved stack is placed by its slot index; an index outside 0 to 26 is skipped.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Each non-empty stack is written with its slot index, which is what loadAllItems reads
		// back.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Shown when the container has no custom name.
		return Component.literal("Ancient Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu is handed this entity itself, so slot changes in the menu act directly on
		// stacks.
		return new AncientCHeMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array 0 to 26 on every call, whatever the side; for example, a hopper below
		// the chest sees all 27 slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Defers to canPlaceItem, so any per-slot rule there also binds automation; the direction
		// is ignored.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may be taken from any slot on any side.
		return true;
	}
}
