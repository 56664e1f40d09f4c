package com.example.core.ui;

import android.os.Bundle;

/**
 * Callback given an int and a Bundle, returning a boolean result.
 */
public interface OnActionListener {
    boolean onAction(BundleExtractor bundleExtractor, int i, Bundle bundle);
}
