// Stand-in for the ad service's SDK, which is not rebuilt here: a request that no server answers.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
