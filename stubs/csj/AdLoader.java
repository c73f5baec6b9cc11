// Stand-in for the 穿山甲 ad SDK, which can't be had here: it has no ad to give, so every load is
// answered with an error.
package csj;

import android.content.Context;

public class AdLoader {
    /** The error code of a load that found no ad. */
    public static final int NO_AD = 1;

    public interface LoadListener {
        void onError(int code, String message);
    }

    public AdLoader(Context context) {
    }

    /** Loads an ad of the kind (splash, banner, reward video, interstitial). */
    public void load(String kind, LoadListener listener) {
        listener.onError(NO_AD, "no " + kind + " ad to give");
    }
}
