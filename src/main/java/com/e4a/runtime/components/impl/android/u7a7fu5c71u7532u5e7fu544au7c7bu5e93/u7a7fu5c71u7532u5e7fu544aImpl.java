/*
 * Wraps an AdLoader in a FrameLayout view component. 初始化 builds the loader, and each load method
 * then asks it for one ad kind by a fixed name, passing the same failure listener every time.
 * Every callback method forwards its arguments unchanged, and in the same order, as an
 * EventDispatcher event of its own name. The loader is the only state the methods share, so 初始化
 * has to come first.
 */
package com.e4a.runtime.components.impl.android.u7a7fu5c71u7532u5e7fu544au7c7bu5e93;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import csj.AdLoader;

/**
 * The 穿山甲 splash, banner, interstitial and reward-video ads, shown in this component's area. A
 * load that fails is raised as 加载失败 with the SDK's code and message.
 */
public class u7a7fu5c71u7532u5e7fu544aImpl extends ViewComponent<FrameLayout> implements u7a7fu5c71u7532u5e7fu544a {
    /**
     * Null until 初始化 runs. A load before that dereferences null and throws NullPointerException.
     */
    private AdLoader loader;
    /**
     * A method reference bound to this component, built once and shared by every load. Any failure
     * the loader reports therefore reaches 加载失败 and leaves as that event.
     */
    private final AdLoader.LoadListener failed = this::加载失败;

    public u7a7fu5c71u7532u5e7fu544aImpl(ComponentContainer container) {
        // ViewComponent keeps this FrameLayout as its view, which Views.of reads in the tests.
        super(container, new FrameLayout(mainActivity.getContext()));
    }

    /** Must run before the loads, which use the loader it makes. */
    @Override
    public void 初始化() {
        // Calling this again replaces the loader. Loads asked of the old one still report to the
        // same listener, because that listener belongs to this component, not to the loader.
        loader = new AdLoader(mainActivity.getContext());
    }

    /** Returns 0 once the load is asked for; its failure comes as 加载失败. */
    @Override
    public int 加载激励视频(int currFrame) {
        loader.load("reward video", failed);
        return 0;
    }

    /** False while no reward video has loaded, which is always, as the SDK has none to give. */
    @Override
    public boolean 展示激励视频() {
        return false;
    }

    @Override
    public void 加载开屏广告() {
        // Each ad kind is only a name string given to the loader. The loader's listener gets
        // failures only, so no success is reported from here.
        loader.load("splash", failed);
    }

    @Override
    public void 加载横幅广告() {
        loader.load("banner", failed);
    }

    @Override
    public void 展示插屏广告() {
        loader.load("interstitial", failed);
    }

    @Override
    public void 广告被展示() {
        EventDispatcher.dispatchEvent(this, "广告被展示");
    }

    @Override
    public void 广告被点击() {
        EventDispatcher.dispatchEvent(this, "广告被点击");
    }

    @Override
    public void 广告被跳过() {
        EventDispatcher.dispatchEvent(this, "广告被跳过");
    }

    @Override
    public void 广告倒计时结束() {
        EventDispatcher.dispatchEvent(this, "广告倒计时结束");
    }

    @Override
    public void 加载失败(int code, String message) {
        // The code and the message travel in that order after the event name, so a handler takes
        // an int and then a String.
        EventDispatcher.dispatchEvent(this, "加载失败", code, message);
    }

    @Override
    public void 加载超时() {
        EventDispatcher.dispatchEvent(this, "加载超时");
    }

    @Override
    public void 准备下载() {
        EventDispatcher.dispatchEvent(this, "准备下载");
    }

    @Override
    public void 下载中(long totalBytes, long fileCount, String adList, String eventArgs) {
        // The four values pass through untouched, with no check or conversion.
        EventDispatcher.dispatchEvent(this, "下载中", totalBytes, fileCount, adList, eventArgs);
    }

    @Override
    public void 下载暂停(long totalBytes, long fileCount, String adList, String eventArgs) {
        EventDispatcher.dispatchEvent(this, "下载暂停", totalBytes, fileCount, adList, eventArgs);
    }

    @Override
    public void 下载完成(long totalBytes, String bytes, String eventArgs) {
        // Unlike the other download events, this one carries no count. It passes one number and
        // two strings.
        EventDispatcher.dispatchEvent(this, "下载完成", totalBytes, bytes, eventArgs);
    }

    @Override
    public void 下载失败(long totalBytes, long fileCount, String adList, String eventArgs) {
        EventDispatcher.dispatchEvent(this, "下载失败", totalBytes, fileCount, adList, eventArgs);
    }

    @Override
    public void 安装完成(String adList, String eventArgs) {
        EventDispatcher.dispatchEvent(this, "安装完成", adList, eventArgs);
    }
}
