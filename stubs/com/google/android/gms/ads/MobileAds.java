package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here. It only takes
 * the call that the app makes, so that the app can start; it shows and fetches no ads.
 */
public class MobileAds {

    /**
     * Does nothing here, unlike the real SDK, which initializes ad loading.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
