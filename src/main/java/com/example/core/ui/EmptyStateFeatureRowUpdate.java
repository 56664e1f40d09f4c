package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of EmptyStatesKt's feature row: composes the row again with its icon, title and
 * subtitle and the caller's change flags ({@link EmptyStatesKt#restartEmptyStateFeatureRow}). kind
 * is the discriminator the row passes (0), the only one built.
 */
public final class EmptyStateFeatureRowUpdate implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public EmptyStateFeatureRowUpdate(ImageVector icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EmptyStatesKt.restartEmptyStateFeatureRow(this.icon, this.title, this.subtitle, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
