package net.mcreator.dungeons_weapons_and_more.world.inventory;

import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AncientCHeMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * The client's side. The server sends the slots' contents, so an empty 27-slot container stands
	 * in for the chest.
	 */
	public AncientCHeMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(27));
	}

	public AncientCHeMenu(int id, Inventory inv, Container container) {
		super(DungeonsWeaponsAndMoreModMenus.ANCIENT_C_HE.get(), id);
		this.container = container;
		// Three rows of nine chest slots, then the player's inventory and hotbar below them.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click: a chest stack goes to the player's slots, a player stack into the chest.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		int chestSlots = this.container.getContainerSize();
		if (index < chestSlots ? !this.moveItemStackTo(stack, chestSlots, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, chestSlots, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
