package com.example.core.ui;

/**
 * Calls onValueChange only when the state would change. Variant 0 sends TRUE only if unchecked.
 * Every other variant sends FALSE only if checked.
 */
public final class ToggleCallback implements ResultProvider {
    public final int variant;
    public final boolean checked;
    public final ThemeController controller;

    public ToggleCallback(boolean z, ThemeController themeController, int i) {
        this.variant = i;
        this.checked = z;
        this.controller = themeController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.checked) {
                    ThemeController themeController = this.controller;
                    themeController.onValueChange.invoke(Boolean.TRUE);
                }
                break;
            default:
                if (this.checked) {
                    ThemeController themeController2 = this.controller;
                    themeController2.onValueChange.invoke(Boolean.FALSE);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
