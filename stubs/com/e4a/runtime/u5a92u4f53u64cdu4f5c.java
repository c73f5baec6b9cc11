// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

/** 媒体操作: music from the app's assets, one piece at a time. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the asset of that name, in place of what was playing. */
    public static void 播放音乐(String asset) {
        停止播放();
        try (AssetFileDescriptor file = mainActivity.getContext().getAssets().openFd(asset)) {
            player = new MediaPlayer();
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            player.prepare();
            player.start();
        } catch (IOException e) {
            停止播放();
        }
    }

    public static void 停止播放() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
