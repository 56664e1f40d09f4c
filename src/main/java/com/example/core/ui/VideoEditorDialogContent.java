/*
 * Captures every argument of MuteStateKt.VideoEditorDialog and replays that call on each invoke,
 * returning tyc.a.
 */
package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;

public final class VideoEditorDialogContent implements y76 {
    public final Uri uri;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final a86 content;
    public final j76 onDismiss;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public VideoEditorDialogContent(Uri uri, String title, boolean enabled, String subtitle, a86 content, j76 onDismiss, boolean visible, int changed, int defaults) {
        this.uri = uri;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.content = content;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the low bit, e.g. changed 4 becomes 5, before wz7.H; defaults passes
        // unchanged.
        MuteStateKt.VideoEditorDialog(this.uri, this.title, this.enabled, this.subtitle, this.content, this.onDismiss, this.visible, composer, wz7.H(this.changed | 1), this.defaults);
        return tyc.a;
    }
}
