/*
 * Registers one block item for each of the ten blocks so that they have an item form. Each field
 * passes a block handle to the helper, which registers an item named after that block's id in the
 * same namespace. Reading the block fields here needs only the handles to exist, not the blocks to
 * be registered yet.
 */
package net.mcreator.harddestideatoobtain.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarddestIdeaToObtainModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harddest_idea_to_obtain");
	/**
	 * A block added to the block registrations needs a matching line here, or it has no item to
	 * register.
	 */
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_2X = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_2X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_3X = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_3X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_4X = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_4X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_5X = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_5X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_6X = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_6X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_7X = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_7X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_8X = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_8X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_9X = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_9X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_10X = block(HarddestIdeaToObtainModBlocks.COMPRESSED_COBBLESTONE_10X);

	/**
	 * The item name comes from m_135815_ on the block's id, so renaming a block's registration
	 * also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after the
		// blocks exist, rather than at class load. Each item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
