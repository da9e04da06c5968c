// Stand-in for Forge's IEventBus: its events are the registries being filled.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.MappedRegistry;

public interface IEventBus {
	void addListener(Consumer<MappedRegistry<?>> listener);
}
