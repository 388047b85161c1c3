// Stand-in for the ad SDK's (com.anythink) interstitial ad: no ad network is linked into this build,
// so load reports "no ad" through onInterstitialAdLoadFail (on the main thread, as the SDK calls
// back), it is never ready, and show has nothing to show.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitial {

    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(new AdError(AdError.NO_FILL, "no ad: the ad SDK is a stand-in"));
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }

    /** The app only clears these; the stand-in has no downloads or ad sources to report. */
    public void setAdDownloadListener(Object listener) {
    }

    public void setAdSourceStatusListener(Object listener) {
    }
}
