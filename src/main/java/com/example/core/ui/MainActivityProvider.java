/*
 * Zero-argument callback that returns whatever the held activity's provide() returns, each time it
 * is invoked.
 */
package com.example.core.ui;

import com.example.MainActivity;

public final class MainActivityProvider extends LambdaBase implements ClickAction {
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity) {
        // The 0 passed to LambdaBase is this callback's argument count.
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.provide();
    }
}
