// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.Component;

/** 音效播放器: a sound player; the windows only create it. */
public interface u97f3u6548u64adu653eu5668 extends Component {
}
