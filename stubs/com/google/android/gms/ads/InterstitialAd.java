// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    /**
     * Always succeeds on a later pass; real SDK loads can fail.
     */
    public void loadAd(AdRequest adRequest) {
        new android.os.Handler().post(() -> { loaded = true; listener.onAdLoaded(); });
    }
    public boolean isLoaded() { return loaded; }
    public void show() { loaded = false; }
}
