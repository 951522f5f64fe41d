// Stand-in for the ad service's SDK, which is not rebuilt here: the callbacks the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
