// Stand-in for Minecraft
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Keeps no hand, clicked position or face, unlike the game's context.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	public UseOnContext(Level level, Player player, ItemStack itemStack) { this.level = level; this.player = player; this.itemStack = itemStack; }
	public Level getLevel() { return level; }
	public Player getPlayer() { return player; }
	public ItemStack getItemInHand() { return itemStack; }
}
