/*
 * Republishes the activity's developer-mode status whenever the observed content changes. onChange
 * ignores its self-change flag, asks SecurityValidator.checkDeveloperMode for a fresh
 * DeveloperModeStatus and stores it in the shared MutableValue.
 */
package com.example.core.ui;

import android.database.ContentObserver;
import android.os.Handler;

import com.example.MainActivity;

import java.util.regex.Pattern;

public final class ActivityContentObserver extends ContentObserver {
    public final MainActivity activity;
    public final MutableValue state;

    /**
     * The handler sets the thread on which ContentObserver delivers onChange, so the state write
     * happens on that thread.
     */
    public ActivityContentObserver(Handler handler, MainActivity mainActivity, MutableValue mutableValue) {
        super(handler);
        this.activity = mainActivity;
        this.state = mutableValue;
    }

    @Override
    public final void onChange(boolean z) {
        Pattern pattern = SecurityValidator.PATTERN;
        DeveloperModeStatus developerModeStatus = SecurityValidator.checkDeveloperMode(this.activity);
        this.state.setValue(developerModeStatus);
    }
}
