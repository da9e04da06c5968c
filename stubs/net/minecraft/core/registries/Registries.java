// Stand-in for Minecraft's Registries: here the key is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final MappedRegistry<CreativeModeTab> f_279569_ = new MappedRegistry<>();
}
