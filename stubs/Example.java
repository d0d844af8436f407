// The game's part: loads the mod as Forge would, then has an entity finish using an item. Args: [item id] [player|mob]
import java.util.ArrayList;
import java.util.List;

import net.mcreator.healingshots.HealingShotsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new HealingShotsMod();
		FMLJavaModLoadingContext.get().fireRegistration();
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet());
		String id = args.length > 0 ? args[0] : "defence_syringe";
		Item item = ForgeRegistries.ITEMS.get("healing_shots:" + id);
		if (item == null) {
			System.out.println("unknown item: " + id);
			return;
		}
		Level level = new Level();
		LivingEntity entity = args.length > 1 && args[1].equals("mob") ? new LivingEntity(level) : new Player(level);
		ItemStack stack = new ItemStack(item);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
		System.out.println("tooltip: " + tooltip + ", use pose: " + item.m_6164_(stack));
		System.out.println("in hand after use: " + item.m_5922_(stack, level, entity));
		System.out.println("effects: " + entity.effects.values());
		if (entity instanceof Player player)
			System.out.println("inventory: " + player.inventory + ", dropped: " + level.dropped);
	}
}
