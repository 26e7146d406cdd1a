// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public interface ForgeRegistries
{
    Map<String, Item> ITEMS = new LinkedHashMap<>();
}
