// The start: plays the game's part.
package obvitra.skytechcore;

import java.util.ArrayList;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import thedarkcolour.exdeorum.registry.EItems;

public class Example
{
    /**
     * Shared mod bus: it is handed to the mod's constructor, the pebble register listens on it,
     * and the test posts to it again later.
     */
    public static final IEventBus MOD_BUS = new IEventBus();
    public static final Level LEVEL = new Level();
    public static final Player PLAYER = new Player(true, new ItemStack(null, 0), new ArrayList<>());
    public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());

    public static void main(String[] args)
    {
        new SkyTechCore(new FMLJavaModLoadingContext(MOD_BUS));
        // This must come before the RegisterEvent post, or the pebble entry never runs and
        // STONE_PEBBLE.get() stays null.
        EItems.ITEMS.register(MOD_BUS);
        MinecraftForge.EVENT_BUS.register(SkyTechCore.ModEvents.class);
        // Registration comes first, so RegistryObjects read by later listeners resolve instead of
        // giving null.
        MOD_BUS.post(new RegisterEvent());
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(TOOLS);
        MOD_BUS.post(new InterModEnqueueEvent());
        // Set before the click, because this level returns one state for every position.
        LEVEL.block = new BlockState("grass_block");
        // Click on the top of (3, 64, -2). The test expects the pebble 0.5 in on x and z and 1.2
        // up, at (3.5, 65.2, -1.5).
        MinecraftForge.EVENT_BUS.post(new RightClickBlock(PLAYER, LEVEL, InteractionHand.MAIN_HAND, new BlockPos(3, 64, -2), Direction.UP));
        System.out.println("Items: " + ForgeRegistries.ITEMS + "\nTools & Utilities tab: " + TOOLS.items() + "\nBucketLib got: "
                + cech12.bucketlib.api.BucketLibApi.BUCKETS + "\nDropped: " + LEVEL.entities + "\nSwung: " + PLAYER.swung());
    }
}
