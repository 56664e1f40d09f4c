package com.example.core.ui;

import kotlin.Unit;

/**
 * Click of the geofence status row's allow-location button (GeofenceStatusContent): asks for the
 * fine and coarse location permissions through the launcher it was given, as the other location
 * requests do (BroadcastActions). The int is the case number the decompiled caller passes (18).
 */
public final class ClickLambda implements ClickAction {
    public final ActivityLauncher launcher;
    public final int caseId;

    public ClickLambda(ActivityLauncher launcher, int caseId) {
        this.launcher = launcher;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return Unit.INSTANCE;
    }
}
