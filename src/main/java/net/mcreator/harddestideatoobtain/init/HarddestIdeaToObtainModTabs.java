/*
 * Registers one creative mode tab, compressed_items, in the mod namespace. The builder sets a
 * translatable title key, an icon stack made lazily from a vanilla block, and a display callback
 * that adds the ten compressed blocks in a fixed order. That callback resolves the block handles
 * with get() each time it runs, so the block register must have been fired first.
 */
package net.mcreator.harddestideatoobtain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HarddestIdeaToObtainModTabs {
	/**
	 * Like the block and item registers, this does nothing until it is registered during mod
	 * loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"harddest_idea_to_obtain");
	/**
	 * The icon is wrapped in a supplier, so its ItemStack is built only when the tab asks for it,
	 * not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> COMPRESSED_ITEMS = REGISTRY.register("compressed_items",
			() -> CreativeModeTab
					.builder().m_257941_(Component.m_237115_("item_group.harddest_idea_to_obtain.compressed_items"))
					.m_257737_(() -> new ItemStack(Blocks.f_50652_)).m_257501_((parameters, tabData) -> {
						// The tab shows entries in the order of these calls, so the unsuffixed
						// block appears after 2x. Moving a line here reorders the tab.
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_2X.get().m_5456_());
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_3X.get().m_5456_());
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_4X.get().m_5456_());
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_5X.get().m_5456_());
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_6X.get().m_5456_());
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_7X.get().m_5456_());
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_8X.get().m_5456_());
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_9X.get().m_5456_());
						// A new tier needs a block entry, an item entry and a line here before it
						// shows in this tab.
						tabData.m_246326_(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_10X.get().m_5456_());
					}).m_257652_());
}
