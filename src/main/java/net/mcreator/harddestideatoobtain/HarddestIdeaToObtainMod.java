/*
 * Entry point of the mod harddest_idea_to_obtain: its constructor hands the loader's mod event bus
 * to the block, item and tab registries, so each can add its entries when the loader fires that
 * registry's event.
 */
package net.mcreator.harddestideatoobtain;

import net.mcreator.harddestideatoobtain.init.HarddestIdeaToObtainModBlocks;
import net.mcreator.harddestideatoobtain.init.HarddestIdeaToObtainModItems;
import net.mcreator.harddestideatoobtain.init.HarddestIdeaToObtainModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harddest_idea_to_obtain")
public class HarddestIdeaToObtainMod {
	public HarddestIdeaToObtainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarddestIdeaToObtainModBlocks.REGISTRY.register(bus);
		HarddestIdeaToObtainModItems.REGISTRY.register(bus);
		HarddestIdeaToObtainModTabs.REGISTRY.register(bus);
	}
}
