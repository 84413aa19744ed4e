// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public interface Entity {
	LevelAccessor m_9236_();
}
