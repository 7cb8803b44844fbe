// Host server stand-in: sync with subscribed products.
package com.manageengine.ads.fw.dbsync;

public class DBSynchronizer {
    public static void syncWithSubscribers() {
    }
}
