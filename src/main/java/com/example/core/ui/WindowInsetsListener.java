/*
 * Forwards a view's window insets to a WindowInsetsListener2 as CompatInsets and returns the
 * platform insets that listener produces. Below API 30 it first applies the insets through
 * Api20Impl. Insets equal to lastInsets then take a short path. After a changed dispatch it asks
 * the view for insets again.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
	public final View view;
	public final WindowInsetsListener2 listener;
	/**
	 * Written on every API level but compared only below API 30.
	 */
	public CompatInsets lastInsets;

	public WindowInsetsListener(View view, WindowInsetsListener2 windowInsetsListener) {
		this.view = view;
		this.listener = windowInsetsListener;
		this.lastInsets = null;
	}

	@Override
	public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
		CompatInsets windowInsetsCompat = CompatInsets.createForView(v, insets);
		int i = Build.VERSION.SDK_INT;
		WindowInsetsListener2 windowInsetsListener = this.listener;
		if(i < 30) {
			Api20Impl.applyInsets(insets, this.view);
			// Unchanged insets are passed on without being stored again.
			if(windowInsetsCompat.equals(this.lastInsets)) {
				return windowInsetsListener.onApplyWindowInsets(v, windowInsetsCompat).getWindowInsets();
			}
		}
		// Set before the listener runs, so an equal dispatch arriving during the listener call
		// takes the short path.
		this.lastInsets = windowInsetsCompat;
		CompatInsets onApplyWindowInsets = windowInsetsListener.onApplyWindowInsets(v, windowInsetsCompat);
		if(i >= 30) {
			return onApplyWindowInsets.getWindowInsets();
		}
		WeakHashMap weakHashSet = ViewStyleHelper.viewMap;
		// Runs only below API 30, since API 30 and above returned just before.
		WindowInsetsHelper.requestInsets(v);
		return onApplyWindowInsets.getWindowInsets();
	}
}
