/*
 * Composable body of a trusted-devices dialog that wraps a Surface around content built by
 * TrustedDevicesContent. The constructor only stores its ten arguments, and invoke forwards them
 * unchanged, wrapping content with TwoArgFunction.of first. The surface modifier passes 0.94 to
 * d.f and 520 to d.v, and is tagged trusted_devices_dialog. The surface uses corner rounding 22,
 * color field p of the theme scheme, elevation 8, and a 0.35 outline. The generic invoke unboxes
 * the int, calls the typed invoke, and returns tyc.a.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

public final class TrustedDevicesDialog implements y76 {

    public final boolean allowRemoval;

    public final y76 content;

    public final Context context;

    public final List devices;

    public final FragmentActivity activity;

    public final MessageController callbacks;

    public final ClickAction onDismiss;

    public final ClickAction onRemove;

    /**
     * Not read here; it is passed on to TrustedDevicesContent along with the other fields.
     */
    public final androidx.compose.runtime.MutableState state;

    public final String title;

    public TrustedDevicesDialog(
            ClickAction onDismiss,
            List devices,
            boolean allowRemoval,
            ClickAction onRemove,
            androidx.compose.runtime.MutableState state,
            String title,
            FragmentActivity activity,
            Context context,
            y76 content,
            MessageController callbacks
    ) {
        this.onDismiss = onDismiss;
        this.devices = devices;
        this.allowRemoval = allowRemoval;
        this.onRemove = onRemove;
        this.state = state;
        this.title = title;
        this.activity = activity;
        this.context = context;
        this.content = content;
        this.callbacks = callbacks;
    }

    public final void invoke(Composer composer, int i) {
        // When both the mask check and composer.t() allow it, the Surface is not emitted again on
        // this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94f), 520), "trusted_devices_dialog");
        RoundedShape shape = CornerShapes.uniform(22);
        AppTheme appTheme = AppTheme.INSTANCE;
        long color = appTheme.getColorScheme(composer, 0).p;
        float elevation = 8;
        int defaultIndex = AdaptiveColors.defaultIndex;
        androidx.compose.foundation.BorderStroke border = BorderFactory.outline(0.35f, 1);
        // The fixed key -849646632 ties the content lambda to this call site across
        // recompositions, so it must stay constant.
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, color, 0L, elevation, 0.0f, border, ComposableLambdas.rememberComposableLambda(-849646632, true, new TrustedDevicesContent(this.onDismiss, this.devices, this.allowRemoval, this.onRemove, this.state, this.title, this.activity, this.context, TwoArgFunction.of(this.content), this.callbacks), composer, 54), composer, 12607494, 40);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}
