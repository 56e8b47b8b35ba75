// Stand-in for the device's network statistics service (NetworkStatsManager), for tests only:
// Robolectric 4.18.1 has no shadow of it. It answers the device summary and per-uid queries from
// mobile-data buckets a test adds; a bucket counts for a query when its span overlaps the queried
// range, as the platform's time buckets do. addBucket also publishes the netstats service that the
// platform builds its NetworkStatsManager on.
package com.bytedance.android;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsManager {
    private static final List<NetworkStats.Bucket> buckets = new ArrayList<>();

    public static void addBucket(int uid, long start, long end, long rxBytes, long txBytes) {
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        ReflectionHelpers.setField(bucket, "mUid", uid);
        ReflectionHelpers.setField(bucket, "mBeginTimeStamp", start);
        ReflectionHelpers.setField(bucket, "mEndTimeStamp", end);
        ReflectionHelpers.setField(bucket, "mRxBytes", rxBytes);
        ReflectionHelpers.setField(bucket, "mTxBytes", txBytes);
        buckets.add(bucket);
    }

    @Resetter
    public static void reset() {
        buckets.clear();
    }

    private static List<NetworkStats.Bucket> overlapping(Integer uid, long start, long end) {
        List<NetworkStats.Bucket> found = new ArrayList<>();
        for (NetworkStats.Bucket bucket : buckets) {
            if ((uid == null || bucket.getUid() == uid)
                    && bucket.getStartTimeStamp() <= end && bucket.getEndTimeStamp() >= start) {
                found.add(bucket);
            }
        }
        return found;
    }

    @Implementation
    protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId, long startTime, long endTime) {
        long rx = 0;
        long tx = 0;
        for (NetworkStats.Bucket bucket : overlapping(null, startTime, endTime)) {
            rx += bucket.getRxBytes();
            tx += bucket.getTxBytes();
        }
        NetworkStats.Bucket summary = new NetworkStats.Bucket();
        ReflectionHelpers.setField(summary, "mRxBytes", rx);
        ReflectionHelpers.setField(summary, "mTxBytes", tx);
        return summary;
    }

    @Implementation
    protected NetworkStats queryDetailsForUid(int networkType, String subscriberId, long startTime, long endTime, int uid) {
        NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                ClassParameter.from(Context.class, null), ClassParameter.from(NetworkTemplate.class, null),
                ClassParameter.from(int.class, 0), ClassParameter.from(long.class, startTime),
                ClassParameter.from(long.class, endTime), ClassParameter.from(INetworkStatsService.class, null));
        ShadowUsageNetworkStats shadow = Shadow.extract(stats);
        shadow.buckets = overlapping(uid, startTime, endTime).iterator();
        return stats;
    }

    /** The NetworkStats that queryDetailsForUid hands out: it steps through the buckets found. */
    @Implements(NetworkStats.class)
    public static class ShadowUsageNetworkStats {
        private Iterator<NetworkStats.Bucket> buckets;

        /**
         * Empty here, unlike the platform constructor, which opens a stats session with the
         * service passed in; here that service is null and never used.
         */
        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long startTimestamp,
                long endTimestamp, INetworkStatsService statsService) {
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            if (!buckets.hasNext()) {
                return false;
            }
            NetworkStats.Bucket next = buckets.next();
            for (String field : new String[] {"mUid", "mBeginTimeStamp", "mEndTimeStamp", "mRxBytes", "mTxBytes"}) {
                ReflectionHelpers.setField(bucket, field, ReflectionHelpers.getField(next, field));
            }
            return true;
        }
    }
}
