// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_();

	boolean m_6533_();
}
