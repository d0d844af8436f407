// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into a free inventory slot, else dropped at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No stacking; Forge merges into matching stacks first.
		if (player.inventory.size() < 36)
			player.inventory.add(stack);
		else
			player.level.dropped.add(stack);
	}
}
