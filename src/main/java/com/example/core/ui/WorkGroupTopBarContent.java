/*
 * Builds a top app bar for a work group from three remembered composable slots. The title is a
 * DisputeHeader given the group id, the group entity and the accent color. The navigation icon is
 * a CloseIconButtonContent wired to the onBack callback. The action slot is an
 * InvoiceComplaintButton given the group id and the title state. The bar's colors take a single
 * value from the theme's color scheme, read through the composer, and the rest of the color
 * arguments are left to the call's defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.WorkGroupEntity;

public final class WorkGroupTopBarContent implements y76 {
    public final long groupId;
    public final WorkGroupEntity workGroup;
    public final long accentColor;
    public final ResultProvider onBack;
    public final MutableValue titleState;

    public WorkGroupTopBarContent(long groupId, WorkGroupEntity workGroupEntity, long accentColor, ResultProvider onBack, MutableValue titleState) {
        this.groupId = groupId;
        this.workGroup = workGroupEntity;
        this.accentColor = accentColor;
        this.onBack = onBack;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The same skip rule as the other content lambdas applies: low bits equal to 2 plus
        // composer.t() lead to composer.y() and no drawing.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Each slot is wrapped through rememberComposableLambda with its own fixed key. The
        // captured values are passed in fresh on each call, so changed fields reach the new lambda
        // objects.
        androidx.compose.runtime.internal.ComposableLambda titleContent = ComposableLambdas.rememberComposableLambda(1043945524, true, new DisputeHeader(this.groupId, this.workGroup, this.accentColor), composer, 54);
        androidx.compose.runtime.internal.ComposableLambda navigationContent = ComposableLambdas.rememberComposableLambda(1858000498, true, new CloseIconButtonContent(this.onBack), composer, 54);
        long id = this.groupId;
        MutableValue state = this.titleState;
        // Only the first color argument is filled from AppTheme's color scheme field p. The other
        // color arguments are 0L, alongside the packed flag values the call requires.
        AppBarComposables.TopAppBar_GHTll3U(titleContent, null, navigationContent, ComposableLambdas.rememberComposableLambda(-1397020951, true, new InvoiceComplaintButton(id, state), composer, 54), 0.0f, null, AppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 3462, 178);
    }
}
