// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** 网络操作: the network. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The body of the page, read in that charset, or "" on any failure or when it takes longer than
     * ms. It is fetched off the main thread, which Android keeps from the network.
     */
    public static String 取网页源码2(String url, String charset, int ms) {
        try {
            return CompletableFuture.supplyAsync(() -> fetch(url, charset, ms)).get(ms, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            return "";
        }
    }

    private static String fetch(String url, String charset, int ms) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(ms);
            connection.setReadTimeout(ms);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(charset);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
