// Stand-in for the game's start: builds the mod, posts the registry events and lists each creative tab.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		run(args[0]).forEach(System.out::println);
	}

	/** Loads the named mod class and returns each tab's id, title key and icon, then its entries, one a line. */
	public static List<String> run(String modClass) throws ReflectiveOperationException {
		ResourceLocation cobblestone = new ResourceLocation("minecraft", "cobblestone");
		ForgeRegistries.BLOCKS.put(cobblestone, Blocks.f_50652_);
		ForgeRegistries.ITEMS.put(cobblestone, new BlockItem(Blocks.f_50652_, new Item.Properties()));
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.post(ForgeRegistries.BLOCKS);
		context.post(ForgeRegistries.ITEMS);
		context.post(Registries.f_279569_);
		List<String> lines = new ArrayList<>();
		Registries.f_279569_.forEach((id, tab) -> {
			lines.add(id.toString());
			lines.add(tab.m_40786_().key());
			lines.add(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
			tab.m_269064_().forEach(item -> lines.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
		});
		return lines;
	}
}
