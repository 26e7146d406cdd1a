// Stand-in.
package thedarkcolour.exdeorum.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public interface EItems
{
    DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exdeorum");
    RegistryObject<Item> STONE_PEBBLE = ITEMS.register("stone_pebble", () -> new Item(new Item.Properties()));
}
