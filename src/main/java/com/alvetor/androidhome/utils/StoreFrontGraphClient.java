package com.alvetor.androidhome.utils;

import android.content.Context;

import com.alvetor.androidcore.network.NetworkCore;
import com.shopify.buy3.GraphClient;

/**
 * The Storefront client of the store blocks: the store answers under "shopify/" at the address of
 * the shared sports API.
 */
public class StoreFrontGraphClient {

    private static GraphClient graphClient;

    public static GraphClient getGraphClient(Context context) {
        if (graphClient == null) {
            graphClient = GraphClient.build(NetworkCore.INSTANCE.getRetrofitInstance().baseUrl() + "shopify/");
        }
        return graphClient;
    }
}
