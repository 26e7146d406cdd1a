// Stand-in.
package cech12.bucketlib.api.item;

import net.minecraft.world.item.Item;

public class UniversalBucketItem extends Item
{
    public UniversalBucketItem(Properties properties)
    {
        super(properties);
    }

    public static class Properties extends Item.Properties
    {
        public String deniedFluids, tab;

        public Properties deniedFluids(String fluidTag)
        {
            deniedFluids = fluidTag;
            return this;
        }

        public Properties durability(int uses)
        {
            durability = uses;
            return this;
        }

        public Properties tab(String tabKey)
        {
            tab = tabKey;
            return this;
        }
    }
}
