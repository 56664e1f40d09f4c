/*
 * Renders one context menu item from a label lambda, an enabled flag, a modifier and a click
 * handler. The generic three-argument invoke unpacks colors, composer and change bits, and the
 * label comes from calling labelProvider on every pass before everything goes to
 * ContextMenuComposables.ContextMenuItem.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuItemContent extends LambdaBase implements TripleArgFunction {
    public final ClipboardActionLabel labelProvider;
    public final LambdaBase onClick;
    public final Modifier modifier;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ContextMenuColors) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContextMenuColors colors, Composer composer, int changed) {
        // When the bits worth 2 and 4 are both clear, composer.K(colors) chooses 4 or 2 to fill
        // them before the early-exit test below.
        if ((changed & 6) == 0) {
            changed |= composer.K(colors) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        Integer num2 = 0;
        String supplied = (String) this.labelProvider.invoke(composer, num2);
        // A blank label fails fast instead of producing an empty item.
        if (StringUtils.isBlank(supplied)) {
            throw new IllegalStateException("Label must not be blank");
        }
        // Shifting by 6 and masking with 896 moves the colors bits up, e.g. 4 becomes 256 and 2
        // becomes 128.
        ContextMenuComposables.ContextMenuItem(supplied, this.enabled, colors, this.modifier, null, (ResultProvider) this.onClick, composer, changed << 6 & 896, 0);
    }

    public ContextMenuItemContent(ClipboardActionLabel labelProvider, boolean enabled, Modifier modifier, ResultProvider onClick) {
        super(3);
        this.labelProvider = labelProvider;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = (LambdaBase) onClick;
    }
}
