// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(String block)
{
    public boolean m_60713_(String block)
    {
        return this.block.equals(block);
    }
}
