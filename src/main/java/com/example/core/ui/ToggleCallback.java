/*
 * Click handler for a pair of theme switches. Variant 0 sends TRUE to onSetDarkTheme when checked
 * is false. Any other variant sends FALSE when checked is true. In the remaining cases nothing is
 * sent.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ToggleCallback implements ClickAction {
    public final int variant;
    public final boolean checked;
    public final ThemeSettings controller;

    public ToggleCallback(boolean z, ThemeSettings themeController, int i) {
        this.variant = i;
        this.checked = z;
        this.controller = themeController;
    }

    @Override
    public final Object invoke() {
        // Example: variant 0 with checked false sends TRUE, while variant 1 with checked false
        // sends nothing.
        switch (this.variant) {
            case 0:
                if (!this.checked) {
                    ThemeSettings themeController = this.controller;
                    themeController.onSetDarkTheme.invoke(Boolean.TRUE);
                }
                break;
            default:
                if (this.checked) {
                    ThemeSettings themeController2 = this.controller;
                    themeController2.onSetDarkTheme.invoke(Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
