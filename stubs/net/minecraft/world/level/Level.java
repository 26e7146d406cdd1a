// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level
{
    public boolean f_46443_;
    public BlockState block;
    public final List<ItemEntity> entities = new ArrayList<>();

    /**
     * Ignores pos here, unlike Minecraft levels, which hold a state per position.
     */
    public BlockState m_8055_(BlockPos pos)
    {
        return block;
    }

    public boolean m_7967_(ItemEntity entity)
    {
        return entities.add(entity);
    }
}
