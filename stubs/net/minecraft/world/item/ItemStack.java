// Stand-in for Minecraft's ItemStack: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		item = block.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
