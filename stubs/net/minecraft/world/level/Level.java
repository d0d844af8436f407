// Stand-in for Minecraft's Level: keeps the stacks dropped in the world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<ItemStack> dropped = new ArrayList<>();
}
