package com.example.core.ui;

import androidx.compose.runtime.State;
import com.example.core.obf.SyncStatusRow;
import kotlin.jvm.functions.Function2;

/**
 * Content of the header sync badge (SyncStatusIndicator, shown while the app has been offline
 * long), under the name SyncStatusIndicator builds it by: the first commit's {@link SyncStatusRow},
 * the sync icon in its tinted box, pulsing with the badge's scale and turning with its rotation,
 * and, when expanded, the syncing label beside it.
 */
public final class SyncStatusContent implements Function2 {
    public final boolean expanded;
    public final float iconSize;
    public final State scale;
    public final State rotation;

    public SyncStatusContent(boolean expanded, float iconSize, State scale, State rotation) {
        this.expanded = expanded;
        this.iconSize = iconSize;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SyncStatusRow(this.expanded, this.iconSize, this.scale, this.rotation).invoke(composer, changed);
    }
}
