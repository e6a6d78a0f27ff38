// Stand-in for Minecraft's BlockBehaviour: the base of every block, built from its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
