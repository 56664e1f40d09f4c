/*
 * Composable lambda that forwards a stored icon, content description, three colors, a click
 * provider and changed flags to ChatSheetsAndDialogs.restartMessageOptionIconButton. The
 * composer's own flags argument is only cast to Integer and otherwise ignored; the flags captured
 * at construction are passed instead. The click provider is passed through j76.of before the call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class VectorIconContent5 implements BinaryLambda {
    public final long backgroundTint;
    public final int changedFlags;
    public final String contentDescription;
    public final ImageVector icon;
    public final ResultProvider onClick;
    public final long secondaryTint;
    public final long tint;

    /**
     * Arguments are stored in the order given, and changedFlags is the value later passed as the
     * composer flags.
     */
    public VectorIconContent5(ImageVector imageVector, String str, long j, long j2, long j3, ResultProvider resultProvider, int i) {
        this.icon = imageVector;
        this.contentDescription = str;
        this.tint = j;
        this.secondaryTint = j2;
        this.backgroundTint = j3;
        this.onClick = resultProvider;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ChatSheetsAndDialogs.restartMessageOptionIconButton(this.icon, this.contentDescription, this.tint, this.secondaryTint, this.backgroundTint, j76.of(this.onClick), composer, this.changedFlags);
        return Unit.INSTANCE;
    }
}
