// Stand-in.
package net.minecraft.world.entity.item;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ItemEntity(List<Double> position, ItemStack stack, List<Double> motion)
{
    /**
     * Motion starts empty here, unlike Minecraft's constructor, which sets a random push.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack)
    {
        this(List.of(x, y, z), stack, new ArrayList<>());
    }

    public void m_20334_(double x, double y, double z)
    {
        motion.clear();
        motion.addAll(List.of(x, y, z));
    }
}
