// Stand-in for Minecraft
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY; }
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		List<CompoundTag> list = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.isEmpty())
				continue;
			CompoundTag entry = new CompoundTag();
			// Writes Slot as an int and damage as its own field, where Minecraft writes a byte
			// slot and keeps damage among the item's components.
			entry.putInt("Slot", slot);
			entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.putInt("count", stack.getCount());
			entry.putInt("damage", stack.getDamageValue());
			list.add(entry);
		}
		tag.putList("Items", list);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (CompoundTag entry : tag.getListOrEmpty("Items")) {
			int slot = entry.getIntOr("Slot", -1);
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getStringOr("id", "air")));
			if (slot < 0 || slot >= items.size() || item == null)
				continue;
			ItemStack stack = new ItemStack(item, entry.getIntOr("count", 1));
			stack.setDamageValue(entry.getIntOr("damage", 0));
			items.set(slot, stack);
		}
	}
}
