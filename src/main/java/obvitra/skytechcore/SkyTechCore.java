package obvitra.skytechcore;

import obvitra.skytechcore.item.ModItems;

import cech12.bucketlib.api.BucketLibApi;

import com.mojang.logging.LogUtils;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import thedarkcolour.exdeorum.registry.EItems;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(SkyTechCore.MODID)
public class SkyTechCore
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "skytechcore";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public SkyTechCore(FMLJavaModLoadingContext context)
    {
        IEventBus modEventBus = context.getModEventBus();

        // Register the items and the commonSetup method for modloading
        ModItems.Register(modEventBus);
        // Listeners are only added here; each method runs later, when the mod bus fires its event.
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);



        // Register the item to a creative tab
        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(this::sendImc);


    }

    private void sendImc(InterModEnqueueEvent evt)
    {
        // This runs during InterModEnqueueEvent, after registries are populated. getId() still
        // only needs the registry name here.
        BucketLibApi.registerBucket(ModItems.WOODEN_BUCKET.getId());
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    // Add the wooden shears to the tools and utilities tab
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Tab keys are shared constants, so comparing them by reference selects a single tab.
        if (event.getTabKey() == CreativeModeTabs.f_256869_)
        {
            event.accept(ModItems.WOODEN_SHEARS);
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
    }

    /**
     * This is on the FORGE bus, so the static handler receives game events such as block clicks,
     * not lifecycle events.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ModEvents
    {
        @SubscribeEvent
        public static void onPlayerRightClickedOnBlock(PlayerInteractEvent.RightClickBlock event)
        {
            // This logs on every right-click on a block, on both sides, before any filtering.
            LOGGER.info("test");

            Direction face = event.getFace();
            Player plr = event.getEntity();
            Level level = event.getLevel();
            BlockPos pos = event.getPos();
            // The block state is read before the side check below. Client-side events still do
            // this lookup but return before spawning anything.
            BlockState block = level.m_8055_(pos);

            // Only handle the click on the server side
            if (event.getLevel().f_46443_) return;

            // All five conditions must hold: the clicked block matches, the top face was hit, the
            // m_6047_ check on the player passes, the main hand was used, and the main-hand stack
            // passes m_41619_. An off-hand click fires a separate event, so this gate keeps one
            // interaction from producing two drops.
            if (block.m_60713_(Blocks.f_50440_) && face == Direction.UP && plr.m_6047_() && event.getHand() == InteractionHand.MAIN_HAND && plr.m_21205_().m_41619_())
            {
                Random rand = new Random();

                // nextInt(1, 2) excludes its upper bound, so the stack count is always 1. The
                // entity spawns at the block's horizontal centre, 1.2 above its base, so it
                // appears just over the top face.
                ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 1.2, pos.m_123343_() + 0.5, new ItemStack(EItems.STONE_PEBBLE.get(), rand.nextInt(1, 2)));
                // Only the vertical component is set, so the drop rises slightly and does not
                // drift sideways.
                item.m_20334_(0.0, 0.1, 0.0);
                level.m_7967_(item);

                // This runs only on the server path, after the entity has been added to the level.
                plr.m_21011_(event.getHand(), true);
            }
        }
    }

}
