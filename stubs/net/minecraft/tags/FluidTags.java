// Stand-in.
package net.minecraft.tags;

public interface FluidTags
{
    String f_13132_ = "lava";
}
