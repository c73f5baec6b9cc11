// Stand-in for the Baidu ad SDK (com.baidu.mobads), which can't be had here: it has no ad to give,
// so a load fails, nothing is ever ready and a show fails.
package com.baidu.mobads.rewardvideo;

import android.content.Context;

public class RewardVideoAd {
    private final String adPlaceId;
    private final RewardVideoAdListener listener;

    public interface RewardVideoAdListener {
        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        // Fails synchronously, inside load, unlike the real SDK, which reports the download later.
        listener.onVideoDownloadFailed();
    }

    public boolean isReady() {
        return false;
    }

    public void show() {
        listener.onAdFailed("no video loaded for ad place " + adPlaceId);
    }
}
