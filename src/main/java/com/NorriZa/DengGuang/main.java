/*
 * Builds a new u4e3bu7a97u53e3 and switches to it as soon as the superclass onCreate has run.
 */
package com.NorriZa.DengGuang;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: it shows 主窗口.
 */
public class main extends mainActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
