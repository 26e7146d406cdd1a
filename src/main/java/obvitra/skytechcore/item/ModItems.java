/*
 * Registers the mod's items through a deferred register: wooden shears and a wooden bucket are
 * queued as suppliers, and handing the register to the mod event bus lets Forge build them when
 * the item registry fires, after which the RegistryObject fields resolve.
 */
package obvitra.skytechcore.item;

import obvitra.skytechcore.SkyTechCore;

import cech12.bucketlib.api.item.UniversalBucketItem;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, SkyTechCore.MODID);

    public static final RegistryObject<ShearsItem> WOODEN_SHEARS = ITEMS.register("wooden_shears",
            () -> new ShearsItem(new Item.Properties().m_41487_(1).m_41503_(59)));

    /**
     * The bucket refuses fluids in the given fluid tag and has 16 uses.
     */
    public static final RegistryObject<UniversalBucketItem> WOODEN_BUCKET = ITEMS.register("wooden_bucket",
            () -> new UniversalBucketItem(new UniversalBucketItem.Properties().deniedFluids(FluidTags.f_13132_).durability(16).tab(CreativeModeTabs.f_256869_)));

    /**
     * Call this once during mod construction, before registry events fire; the SkyTechCore
     * constructor does so.
     */
    public static void Register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
