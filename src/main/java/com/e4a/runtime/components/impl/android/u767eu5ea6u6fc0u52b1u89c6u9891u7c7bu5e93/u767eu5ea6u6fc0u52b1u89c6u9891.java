/*
 * Declares the script-facing contract of a rewarded-video ad component. Scripts call four
 * functions to set up, load, check and show a video, and seven events report caching, playback
 * start and end, failure, click and close back to them. The component needs the INTERNET
 * permission.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u6fc0u52b1u89c6u9891u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u767eu5ea6u6fc0u52b1u89c6u9891 extends  Component{

    @SimpleFunction
        public void 初始化广告(String Appsid,String kwdId);
    @SimpleFunction
        public void 加载视频();
    @SimpleFunction
        public boolean 是否加载成功();
    @SimpleFunction
        public void 展示视频();

    @SimpleEvent
        public void 视频缓存成功();
    @SimpleEvent
    public void 视频缓存失败();
    @SimpleEvent
    public void 视频播放失败(String message);
    @SimpleEvent
    public void 视频播放完成();
    @SimpleEvent
    public void 视频开始播放();
    /**
     * In the implementation, current receives the play fraction the SDK reports when the ad is
     * closed.
     */
    @SimpleEvent
    public void 视频被关闭(float current);
    @SimpleEvent
    public void 视频被单击();

}
