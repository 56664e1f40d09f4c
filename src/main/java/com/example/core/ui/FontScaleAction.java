/*
 * Callback that passes the stored AppFontScale to the settings' onSetFontScale and returns tyc.a.
 * classId is kept, but the case 0 branch and the fallthrough make the same call, so every classId
 * behaves the same.
 */
package com.example.core.ui;

import com.example.ui.theme.AppFontScale;

public final class FontScaleAction implements j76, ResultProvider {
    public final ThemeSettings receiver1;
    public final AppFontScale receiver2;
    public final int classId;

    public FontScaleAction(ThemeSettings settings, AppFontScale fontScale, int n) {
        this.classId = n;
        this.receiver1 = settings;
        this.receiver2 = fontScale;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                this.receiver1.onSetFontScale.invoke(this.receiver2);
                return tyc.a;
            }
        }
        this.receiver1.onSetFontScale.invoke(this.receiver2);
        return tyc.a;
    }
}
