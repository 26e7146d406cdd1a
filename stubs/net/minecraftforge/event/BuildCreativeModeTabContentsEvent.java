// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> items)
{
    public void accept(Supplier<? extends ItemLike> entry)
    {
        items.add(entry.get());
    }
}
