/*
 * Stand-in for Google Mobile Ads (play-services-ads), whose API the code uses is not served here.
 * Ads are not rebuilt: every request ends in onAdFailedToLoad with "no fill".
 */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}
