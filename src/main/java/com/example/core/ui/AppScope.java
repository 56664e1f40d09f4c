package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/**
 * The app-wide scope that settings actions launch their server updates in, so an update outlives
 * the screen that started it (the account settings screen reads the same scope as
 * {@code GlobalScope.INSTANCE} before it builds the phone-visibility toggle).
 */
public final class AppScope {
    public static final CoroutineScope scope = GlobalScope.INSTANCE;

    private AppScope() {
    }
}
