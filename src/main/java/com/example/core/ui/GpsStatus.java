package com.example.core.ui;

/**
 * The result of the GPS check the clock-in card shows (GpsPortalCard's gps result state, drawn by
 * GpsStatusContent): whether the position is inside the allowed area, the status text, and whether
 * the block hides its action button.
 */
public final class GpsStatus {
    public final boolean isInside;
    public final String text;
    public final boolean hideAction;

    public GpsStatus(boolean isInside, String text, boolean hideAction) {
        this.isInside = isInside;
        this.text = text;
        this.hideAction = hideAction;
    }
}
