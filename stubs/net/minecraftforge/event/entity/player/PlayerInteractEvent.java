// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent
{
    public record RightClickBlock(Player getEntity, Level getLevel, InteractionHand getHand, BlockPos getPos, Direction getFace)
    {
    }
}
