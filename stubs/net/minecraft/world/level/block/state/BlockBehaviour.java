// Stand-in for Minecraft's BlockBehaviour: only what this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** Copies the given block's properties. */
		public static Properties m_60926_(BlockBehaviour behaviour) {
			return new Properties();
		}
	}
}
