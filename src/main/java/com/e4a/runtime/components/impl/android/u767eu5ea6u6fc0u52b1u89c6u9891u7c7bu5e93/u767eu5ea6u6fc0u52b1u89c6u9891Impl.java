/*
 * Adapts the Baidu mobile ads RewardVideoAd to the script runtime. 初始化广告 initialises the SDK,
 * registers the app id and builds one RewardVideoAd whose listener forwards each SDK callback to
 * the matching event method. Each event method then posts a named event through EventDispatcher.
 * 加载视频, 是否加载成功 and 展示视频 all act on that one instance, so 初始化广告 must run first; before it,
 * rewardVideoAd is null and those calls throw NullPointerException.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u6fc0u52b1u89c6u9891u7c7bu5e93;

import com.baidu.mobads.AdView;
import com.baidu.mobads.BaiduManager;
import com.baidu.mobads.rewardvideo.RewardVideoAd;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u6fc0u52b1u89c6u9891Impl extends ComponentImpl implements u767eu5ea6u6fc0u52b1u89c6u9891{
    /**
     * Null until 初始化广告 runs; each later call replaces it with a fresh instance and listener.
     */
    private RewardVideoAd rewardVideoAd;
    private String 广告代码位ID = "";
    public u767eu5ea6u6fc0u52b1u89c6u9891Impl(ComponentContainer container) {
        super(container);
    }
    @Override
    public void 初始化广告(String Appsid, String kwdId) {
        // The SDK is initialised and the app id set before the ad object is created, all with the
        // main activity context.
        BaiduManager.init(mainActivity.getContext());
        AdView.setAppSid(mainActivity.getContext(), Appsid);
        广告代码位ID = kwdId;
        // 创建激励视频广告实例
        rewardVideoAd = new RewardVideoAd(mainActivity.getContext(), kwdId, new RewardVideoAd.RewardVideoAdListener() {

                    @Override
                    public void onVideoDownloadSuccess() {
                        视频缓存成功();
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        视频缓存失败();
                    }

                    @Override
                    public void playCompletion() {
                        视频播放完成();
                    }
                    @Override
                    public void onAdShow() {
                        视频开始播放();
                    }
                    @Override
                    public void onAdClick() {
                        视频被单击();
                    }
                    @Override
                    public void onAdClose(float playScale) {
                        视频被关闭(playScale);
                    }
                    @Override
                    public void onAdFailed(String reason) {
                        视频播放失败(reason);
                    }
        });
    }
    @Override
    public void 加载视频() {
        // Loading is asynchronous; its outcome arrives later through onVideoDownloadSuccess or
        // onVideoDownloadFailed as the cache events.
        rewardVideoAd.load();
    }

    @Override
    public boolean 是否加载成功() {
        // Lets the script check readiness before calling 展示视频, instead of waiting for the cache
        // event.
        return rewardVideoAd.isReady();
    }

    @Override
    public void 展示视频() {
        rewardVideoAd.show(); // 展示广告
    }

    @Override
    public void 视频缓存成功() {
        // Each event method passes its own name as the event name, plus any callback value as an
        // argument.
        EventDispatcher.dispatchEvent(this, "视频缓存成功");

    }

    @Override
    public void 视频缓存失败() {
        EventDispatcher.dispatchEvent(this, "视频缓存失败");
    }

    @Override
    public void 视频播放失败(String message) {
        EventDispatcher.dispatchEvent(this, "视频播放失败", message);
    }

    @Override
    public void 视频被单击() {
        EventDispatcher.dispatchEvent(this, "视频被单击");
    }

    @Override
    public void 视频被关闭(float current) {
        // The float is boxed and handed to the dispatcher as the event's only argument.
        EventDispatcher.dispatchEvent(this, "视频被关闭", current);
    }

    @Override
    public void 视频开始播放() {
        EventDispatcher.dispatchEvent(this, "视频开始播放");
    }

    @Override
    public void 视频播放完成() {
        EventDispatcher.dispatchEvent(this, "视频播放完成");
    }
}
