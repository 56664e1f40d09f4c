/*
 * Composable lambda that draws a top app bar for one shift handover. Its first lambda argument is
 * a ShiftHandoverRow built from entity and title, its third an IconButtonContent4 wrapping
 * actions, and its colors come from topAppBarColors_zjMxDiM with field p of the current AppTheme
 * color scheme as the first color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ShiftHandoverEntity;

public final class ShiftHandoverTopBar implements y76 {
    public final ShiftHandoverEntity entity;
    public final String title;
    public final ResultProvider actions;

    public ShiftHandoverTopBar(ShiftHandoverEntity entity, String title, ResultProvider actions) {
        this.entity = entity;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and no bar is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Each nested lambda is created on every invocation and handed to rememberComposableLambda
        // under its own fixed key.
        TopAppBars.TopAppBar_GHTll3U(ComposableLambdas.rememberComposableLambda(-106443591, true, new ShiftHandoverRow(this.entity, this.title), composer, 54), null, ComposableLambdas.rememberComposableLambda(-2116715717, true, new IconButtonContent4(this.actions), composer, 54), null, 0.0F, null, bmc.a.topAppBarColors_zjMxDiM(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 390, 186);
    }
}
