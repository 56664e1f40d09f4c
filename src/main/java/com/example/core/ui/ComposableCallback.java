/*
 * Deferred call to one of six metric-card composables, chosen by classId. Each receives the same
 * label, value, color, modifier and two flag ints captured at construction. The Composer arrives
 * as the first argument of invoke, and the second argument is ignored.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    /**
     * Fixed for the life of the object, so a given instance always routes to the same composable.
     */
    public final int classId;
    public final String label;
    public final String value;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * classId comes from the last parameter, not the first; callers pass the two flag ints ahead
     * of it.
     */
    public ComposableCallback(String str, String str2, long j, Modifier modifier, int i, int i2, int i3) {
        this.classId = i3;
        this.label = str;
        this.value = str2;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Ids 0 to 4 each map to one composable; every other id, negative ones included, falls
        // through to ProjectWorkspaceComposables.StatChip.
        switch (this.classId) {
            case 0:
                AdminScreenUi.restartAdminPaymentStatCard(this.label, this.value, this.color, this.modifier, composer, this.changed, this.defaults);
                return Unit.INSTANCE;
            case 1:
                BackupComposables.recomposeBackupMetricPill(this.label, this.value, this.color, this.modifier, composer, this.changed, this.defaults);
                return Unit.INSTANCE;
            case 2:
                DashboardComponents.restartHeroMiniMetricPill(this.label, this.value, this.color, this.modifier, composer, this.changed, this.defaults);
                return Unit.INSTANCE;
            case 3:
                DashboardComponents.restartUnifiedMetricTile(this.label, this.value, this.color, this.modifier, composer, this.changed, this.defaults);
                return Unit.INSTANCE;
            case 4:
                ExcelStudioScreens.restartMetricSmallBox(this.label, this.value, this.color, this.modifier, composer, this.changed, this.defaults);
                return Unit.INSTANCE;
            default:
                ProjectWorkspaceComposables.StatChip(this.label, this.value, this.color, this.modifier, composer, this.changed, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
