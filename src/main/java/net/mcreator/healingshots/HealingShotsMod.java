/*
 * Mod entry point: its constructor hands the item registry to the mod event bus, so the syringe
 * items exist once registration fires.
 */
package net.mcreator.healingshots;

import net.mcreator.healingshots.init.HealingShotsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("healing_shots")
public class HealingShotsMod {
	public HealingShotsMod() {
		HealingShotsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
