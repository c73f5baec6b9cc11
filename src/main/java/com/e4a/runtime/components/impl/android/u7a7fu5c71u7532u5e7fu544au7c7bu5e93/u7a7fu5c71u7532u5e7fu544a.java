/*
 * Declares a visible script component that offers several ad forms. Its six functions cover
 * initialisation, loading and showing a rewarded video, loading splash and banner ads, and showing
 * an interstitial. Its twelve events report ad display, click, skip, countdown end, load failure
 * and timeout. They also cover a download lifecycle that runs from preparation through progress,
 * pause, completion and failure to installation. All of them need the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u7a7fu5c71u7532u5e7fu544au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u7a7fu5c71u7532u5e7fu544a extends VisibleComponent {
    @SimpleFunction
    public void 初始化();
    /**
     * Takes an int and returns an int; their meaning is set by the implementing class.
     */
    @SimpleFunction
    public int 加载激励视频(int currFrame);
    @SimpleFunction
    public boolean 展示激励视频();
    @SimpleFunction
    public void 加载开屏广告();
    @SimpleFunction
    public void 加载横幅广告();
    @SimpleFunction
    public void 展示插屏广告();
    @SimpleEvent
    public void 广告被展示();
    @SimpleEvent
    public void 广告被点击();
    @SimpleEvent
    public void 广告被跳过();
    @SimpleEvent
    public void 广告倒计时结束();
    @SimpleEvent
    public void 加载失败(int code,String message);
    @SimpleEvent
    public void 加载超时();
    @SimpleEvent
    public void 准备下载();
    @SimpleEvent
    public void 下载中(long totalBytes,long fileCount,String adList,String eventArgs);
    @SimpleEvent
    public void 下载暂停(long totalBytes,long fileCount,String adList,String eventArgs);
    /**
     * Unlike the other download events, the second parameter here is a String named bytes, not a
     * long fileCount, and there is no adList.
     */
    @SimpleEvent
    public void 下载完成(long totalBytes,String bytes,String eventArgs);
    @SimpleEvent
    public void 下载失败(long totalBytes,long fileCount,String adList,String eventArgs);
    @SimpleEvent
    public void 安装完成(String adList,String eventArgs);

}
