// Stand-in.
package cech12.bucketlib.api;

import java.util.*;

public class BucketLibApi
{
    public static final List<String> BUCKETS = new ArrayList<>();

    public static void registerBucket(String id)
    {
        BUCKETS.add(id);
    }
}
