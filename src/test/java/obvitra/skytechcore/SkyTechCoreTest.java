/*
 * Checks the state that Example.main leaves behind: the wooden shears and bucket with their ids
 * and properties, the shears added to the tools tab but not to a combat tab, the bucket id passed
 * to the bucket library, and a stone pebble dropped with one main-hand swing after the click on
 * grass. The static block runs main once when the class loads, so every test reads that one shared
 * state.
 */
package obvitra.skytechcore;

import static obvitra.skytechcore.item.ModItems.*;
import static org.junit.Assert.assertEquals;

import cech12.bucketlib.api.item.UniversalBucketItem;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SkyTechCoreTest
{
    static
    {
        Example.main(null);
    }

    @Test
    public void registersTheItems()
    {
        var shears = WOODEN_SHEARS.get().properties;
        // The cast is needed because Item stores its properties as the base Item.Properties type.
        var bucket = (UniversalBucketItem.Properties) WOODEN_BUCKET.get().properties;
        assertEquals(List.of("skytechcore:wooden_shears", 1, 59, "skytechcore:wooden_bucket", "lava", 16, "tools_and_utilities"), List.of(WOODEN_SHEARS.getId(), shears.stackSize, shears.durability, WOODEN_BUCKET.getId(), bucket.deniedFluids, bucket.durability, bucket.tab));
    }

    @Test
    public void putsTheShearsInTheToolsTabOnly()
    {
        var combat = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
        Example.MOD_BUS.post(combat);
        assertEquals(List.of(List.of(WOODEN_SHEARS.get()), List.of()), List.of(Example.TOOLS.items(), combat.items()));
    }

    @Test
    public void handsTheBucketToBucketLib()
    {
        assertEquals(List.of("skytechcore:wooden_bucket"), cech12.bucketlib.api.BucketLibApi.BUCKETS);
    }

    @Test
    public void dropsAPebbleForAClickOnGrass()
    {
        var pebble = new ItemStack(thedarkcolour.exdeorum.registry.EItems.STONE_PEBBLE.get(), 1);
        // Record equality: the lists compare by value, and the stack compares by count and by the
        // same pebble Item object.
        assertEquals(List.of(new ItemEntity(List.of(3.5, 65.2, -1.5), pebble, List.of(0.0, 0.1, 0.0))), Example.LEVEL.entities);
        assertEquals(List.of(InteractionHand.MAIN_HAND), Example.PLAYER.swung());
    }
}
