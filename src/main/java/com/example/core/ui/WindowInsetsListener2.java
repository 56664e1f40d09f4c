/*
 * A single-method callback that takes a View and its WindowInsetsCompat and returns a
 * WindowInsetsCompat.
 */
package com.example.core.ui;

import android.view.View;

public interface WindowInsetsListener2 {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat);
}
