/*
 * Mutable holder that keeps a current activity in a volatile field beside a copy-on-write listener
 * set.
 */
package com.example.core.ui;

import androidx.activity.ComponentActivity;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityHolder {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile ComponentActivity activity;

    public ActivityHolder() {
    }
}
