// Stand-in for the ad service's SDK, which is not rebuilt here: it reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty, unlike the SDK, which initializes.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
