/*
 * Carries an icon, label, colour, click handler and changed flags for one of two composable rows.
 * The (icon, label, ...) constructor sets kind 1 and the (label, icon, ...) constructor sets kind
 * 0. invoke casts the composer and forwards the stored values to the composable for that kind.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ImageVectorContent implements TwoArgFunction {
    // Selects which composable is rendered; set by the constructor that was used.
    public final int kind;
    public final ImageVector icon;
    public final String label;
    public final long color;
    public final ResultProvider onClick;
    public final int changed;

    public ImageVectorContent(ImageVector icon, String label, long color, ResultProvider onClick, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 wraps the handler with ClickAction.of before passing it to drawerToolRow; any
        // other kind hands the raw handler to ReRenderAttachOptionTile.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ResultProvider resultProvider = this.onClick;
                int changed = this.changed;
                String label = this.label;
                AccountingDrawerKt.drawerToolRow(this.icon, label, this.color, ClickAction.of(resultProvider), composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ResultProvider resultProvider = this.onClick;
                int changed = this.changed;
                FloatingBubbleUiKt.ReRenderAttachOptionTile(this.icon, this.label, this.color, resultProvider, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ImageVectorContent(String label, ImageVector icon, long color, ResultProvider onClick, int changed) {
        this.kind = 0;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }
}
