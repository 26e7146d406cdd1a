// Stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(boolean m_6047_, ItemStack m_21205_, List<InteractionHand> swung)
{
    public void m_21011_(InteractionHand hand, boolean updateSelf)
    {
        swung.add(hand);
    }
}
