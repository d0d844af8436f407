package net.mcreator.healingshots.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HealingShotsModTabs {
	// The icon is resolved only when asked for, after registration.
	public static final CreativeModeTab TAB_HEALING_SHOTS = new CreativeModeTab("tabhealing_shots") {
		@Override
		public ItemStack m_6976_() {
			// Calling this before registration fires throws, since SYRINGE is still empty.
			return new ItemStack(HealingShotsModItems.SYRINGE.get());
		}
	};
}
