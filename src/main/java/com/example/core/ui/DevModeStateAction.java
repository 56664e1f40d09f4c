package com.example.core.ui;

import com.example.MainActivity;
import kotlin.Unit;

/**
 * Click action of the developer-mode screen's outlined button (DevModeSettingsContent, kind 0, the
 * "security.restart_app" label): checks developer mode and USB debugging again and stores the result
 * in viewState, as LifecycleBridge and ActivityContentObserver do, so the screen shows the new state
 * (and the app goes on once developer mode is off).
 */
public final class DevModeStateAction implements ClickAction {
    public final MainActivity activity;
    public final MutableValue viewState;
    public final int kind;

    public DevModeStateAction(MainActivity activity, MutableValue viewState, int kind) {
        this.activity = activity;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DeveloperModeStatus status = SecurityValidator.checkDeveloperMode(this.activity);
        this.viewState.setValue(status);
        return Unit.INSTANCE;
    }
}
