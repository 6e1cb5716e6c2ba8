// Stand-in for Google Mobile Ads' InterstitialAd: every ad counts as loaded, and show() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
        // Fires at once, before any load; the real SDK waits.
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return true;
    }

    public void show() {
        Log.i("InterstitialAd", "show");
    }
}
