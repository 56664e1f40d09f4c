/*
 * Renders a dialog surface when called as a two-argument function with a Composer and an int. The
 * constructor stores sixteen final values. Each full invoke copies them into locals and passes
 * them to a new GalleryEditor. That editor is wrapped through bf2.rememberComposableLambda and
 * handed as content to SurfaceComposables.Surface_T9BRK9s, together with fixed sizing, shape,
 * color and border values.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Composable: ContentDialog
public final class ContentDialog implements y76 {
    /**
     * Within this class these fields are set only by the constructor and read only to be forwarded
     * into the GalleryEditor, in constructor parameter order.
     */
    public final ResultProvider headerProvider;
    public final String label;
    public final boolean dismissible;
    public final Context context;
    public final l09 titleState;
    public final l09 bodyState;
    public final l09 iconState;
    public final FlowSource shape;
    public final l09 actionsState;
    public final l09 buttonState;
    public final l09 textState;
    public final l09 colorState;
    public final l09 subtitleState;
    public final l09 dividerState;
    public final l09 footerState;
    public final SevenArgInvoker onClose;

    public ContentDialog(
            final ResultProvider headerProvider,
            final String label,
            final boolean dismissible,
            final Context context,
            final l09 titleState,
            final l09 bodyState,
            final l09 iconState,
            final FlowSource shape,
            final l09 actionsState,
            final l09 buttonState,
            final l09 textState,
            final l09 colorState,
            final l09 subtitleState,
            final l09 dividerState,
            final l09 footerState,
            final SevenArgInvoker onClose) {
        this.headerProvider = headerProvider;
        this.label = label;
        this.dismissible = dismissible;
        this.context = context;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.iconState = iconState;
        this.shape = shape;
        this.actionsState = actionsState;
        this.buttonState = buttonState;
        this.textState = textState;
        this.colorState = colorState;
        this.subtitleState = subtitleState;
        this.dividerState = dividerState;
        this.footerState = footerState;
        this.onClose = onClose;
    }

    /**
     * Adapts the generic call: obj must be a Composer and obj2 a Number, or the casts throw
     * ClassCastException; the result is always tyc.a.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        this.invoke((Composer)obj, ((Number)obj2).intValue());
        return tyc.a;
    }

    public final void invoke(final Composer composer, final int diff) {
        // When the low two bits of diff are 2 and composer.t() is true, only composer.y() runs and
        // no surface is built; e.g. diff 6 has low bits 2, while diff 3 has 3 and always renders.
        if ((diff & 0x3) == 0x2 && composer.t()) {
            composer.y();
            return;
        }
        // The values 0.94f, 680 and the corner value 22 are constants, so these arguments never
        // depend on the fields.
        final Modifier fillMaxSize = androidx.compose.foundation.layout.d.j(z08.n(z08.r(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94f))), 0.0f, 680, 1);
        final CornerShape uniform = k5b.a(22);
        final long p2 = he8.a.getColorScheme(composer, 0).p;
        final float n = 6;
        final float n2 = 12;
        final int compositeOver = x42.p;
        final BorderStroke i = sw5.i(0.45f, 1);
        final SevenArgInvoker onClose = this.onClose;
        final ResultProvider headerProvider = this.headerProvider;
        final l09 bodyState = this.bodyState;
        final l09 subtitleState = this.subtitleState;
        final l09 dividerState = this.dividerState;
        final String label = this.label;
        final boolean dismissible = this.dismissible;
        final Context context = this.context;
        final l09 titleState = this.titleState;
        final l09 iconState = this.iconState;
        final FlowSource shape = this.shape;
        final l09 actionsState = this.actionsState;
        final l09 buttonState = this.buttonState;
        final l09 textState = this.textState;
        final l09 colorState = this.colorState;
        final l09 footerState = this.footerState;
        // Argument order must match the GalleryEditor parameters; swapping two l09 values would
        // still compile because they share a type.
        final GalleryEditor rememberComposableLambda = new GalleryEditor(headerProvider, label, dismissible, context, titleState, bodyState, iconState, shape, actionsState, buttonState, textState, colorState, subtitleState, dividerState, footerState, onClose);
        final int n4 = 12804096;
        final int n5 = 8;
        // n is 6, n2 is 12, the border stroke uses 0.45f, and the lambda is keyed 2121067473; n4
        // and n5 are fixed ints sent as the last two arguments.
        SurfaceComposables.Surface_T9BRK9s(fillMaxSize, uniform, p2, 0L, n, n2, i, bf2.rememberComposableLambda(2121067473, true, rememberComposableLambda, composer, 54), composer, n4, n5);
    }
}
