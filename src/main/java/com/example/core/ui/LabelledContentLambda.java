/*
 * Lambda that runs a duration preset chip call again: invoke passes the stored text, enabled flag,
 * timeout, content and changed flags, together with the supplied Composer, to
 * TaskAssignComponents.restartDurationPresetChip and returns tyc.a. Its second argument is
 * ignored, and the stored flags go on unchanged, with no bit forced.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class LabelledContentLambda implements y76 {
    public final String text;
    public final boolean enabled;
    public final long timeoutMs;
    public final ResultProvider content;
    public final int changed;

    public LabelledContentLambda(String text, boolean enabled, long timeoutMs, ResultProvider content, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ResultProvider content = this.content;
        int changed = this.changed;
        TaskAssignComponents.restartDurationPresetChip(this.text, this.enabled, this.timeoutMs, content, composer, changed);
        return tyc.a;
    }
}
