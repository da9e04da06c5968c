// Stand-in for Forge's ForgeRegistries: only blocks and items.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final MappedRegistry<Block> BLOCKS = new MappedRegistry<>();
	public static final MappedRegistry<Item> ITEMS = new MappedRegistry<>();
}
