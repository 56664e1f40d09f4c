/*
 * Two-argument composable callback that holds a title, a label, a content provider and change
 * flags. When invoked, it forwards them with the received composer to one of three composable
 * functions chosen by variant, and it returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ComposableWrapper6 implements y76 {
    public final int variant;
    public final String title;
    public final String label;
    public final ResultProvider content;
    /**
     * Passed unchanged as the last int argument of the chosen call, in place of the flags given to
     * invoke.
     */
    public final int changedFlags;

    public ComposableWrapper6(String title, String label, ResultProvider content, int i, int i2) {
        this.variant = i2;
        this.title = title;
        this.label = label;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        String str2 = this.label;
        ResultProvider resultProvider = this.content;
        int i = this.changedFlags;
        // Variant 0 casts content to ClickAction, which throws ClassCastException if it is not
        // one; any variant other than 0 or 1 takes the default branch.
        switch (this.variant) {
            case 0:
                com.example.core.obf.CardStudioComposables.restartDomainLinkCopyRow(str, str2, (ClickAction) resultProvider, composer, i);
                return tyc.a;
            case 1:
                QrScannerKt.quickScanPresetChipKeyed(str, str2, resultProvider, composer, i);
                return tyc.a;
            default:
                com.example.core.obf.AvatarImage.restartVideoControlText(str, str2, resultProvider, composer, i);
                return tyc.a;
        }
    }
}
