/*
 * Declares the mod's block registrations: a deferred register for the harddest_idea_to_obtain
 * namespace and ten entries, each pairing a registry name with a supplier that builds one
 * compressed cobblestone block. The suppliers run only when the register is fired during mod
 * loading, so no block is built when the class loads. The RegistryObject fields are handles that
 * the item and tab classes read, and they resolve to blocks only after that registration has run.
 */
package net.mcreator.harddestideatoobtain.init;

import net.mcreator.harddestideatoobtain.block.CompressedCobblestone10xBlock;
import net.mcreator.harddestideatoobtain.block.CompressedCobblestone2xBlock;
import net.mcreator.harddestideatoobtain.block.CompressedCobblestone3xBlock;
import net.mcreator.harddestideatoobtain.block.CompressedCobblestone4xBlock;
import net.mcreator.harddestideatoobtain.block.CompressedCobblestone5xBlock;
import net.mcreator.harddestideatoobtain.block.CompressedCobblestone6xBlock;
import net.mcreator.harddestideatoobtain.block.CompressedCobblestone7xBlock;
import net.mcreator.harddestideatoobtain.block.CompressedCobblestone8xBlock;
import net.mcreator.harddestideatoobtain.block.CompressedCobblestone9xBlock;
import net.mcreator.harddestideatoobtain.block.CompressedCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarddestIdeaToObtainModBlocks {
	/**
	 * This must stay above the entries below, because static fields initialise top to bottom and
	 * each entry calls register on it. The item and tab registers use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"harddest_idea_to_obtain");
	/**
	 * Each supplier makes a fresh block instance when registration invokes it, and get() on these
	 * handles only yields a block once that has happened.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_2X = REGISTRY.register("compressed_cobblestone_2x",
			() -> new CompressedCobblestone2xBlock());
	/**
	 * The unsuffixed block is declared between the 2x and 3x entries, and the items and the tab
	 * keep that same order.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone",
			() -> new CompressedCobblestoneBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_3X = REGISTRY.register("compressed_cobblestone_3x",
			() -> new CompressedCobblestone3xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_4X = REGISTRY.register("compressed_cobblestone_4x",
			() -> new CompressedCobblestone4xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_5X = REGISTRY.register("compressed_cobblestone_5x",
			() -> new CompressedCobblestone5xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_6X = REGISTRY.register("compressed_cobblestone_6x",
			() -> new CompressedCobblestone6xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_7X = REGISTRY.register("compressed_cobblestone_7x",
			() -> new CompressedCobblestone7xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_8X = REGISTRY.register("compressed_cobblestone_8x",
			() -> new CompressedCobblestone8xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_9X = REGISTRY.register("compressed_cobblestone_9x",
			() -> new CompressedCobblestone9xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_10X = REGISTRY
			.register("compressed_cobblestone_10x", () -> new CompressedCobblestone10xBlock());
}
