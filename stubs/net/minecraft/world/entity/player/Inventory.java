// Stand-in for Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
// The 36 main and hotbar slots, hotbar first.
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	// Tops up matching stacks first, then fills empty slots; what is left stays in the stack.
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
				ItemStack current = getItem(slot);
				if (pass == 1 && current.isEmpty()) { setItem(slot, stack.copy()); stack.setCount(0); } else if (pass == 0 && !current.isEmpty() && ItemStack.isSameItemSameComponents(current, stack)) {
					int moved = Math.min(stack.getCount(), current.getMaxStackSize() - current.getCount());
					current.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		return stack.isEmpty();
	}
}
