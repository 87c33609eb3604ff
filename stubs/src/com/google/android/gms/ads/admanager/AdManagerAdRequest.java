/*
 * Stand-in for Google Mobile Ads (play-services-ads), whose API the code uses is not served here.
 * Ads are not rebuilt: every request ends in onAdFailedToLoad with "no fill".
 */
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

public class AdManagerAdRequest extends AdRequest {
    public static class Builder extends AdRequest.Builder {
        @Override
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
