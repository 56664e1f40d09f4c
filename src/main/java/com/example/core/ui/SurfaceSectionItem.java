/*
 * Content for a single lazy list item. It draws a Surface using the RoundedCorners.uniform(12)
 * shape, a color built from the theme primary with 0.4, and a border from
 * IdGenerator.createBorder(0.3f, 1). The Surface is filled with TaskMediaPickerContent, which gets
 * the launcher and both MutableValues. The content lambda is remembered under a fixed key.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class SurfaceSectionItem implements TripleArgFunction {
    public final ActivityLauncher scope;
    public final MutableValue onOpen;
    public final MutableValue onClose;

    public SurfaceSectionItem(ActivityLauncher activityLauncher, MutableValue mutableValue, MutableValue mutableValue2) {
        this.scope = activityLauncher;
        this.onOpen = mutableValue;
        this.onClose = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 17 keeps bits 1 and 16. Bit 16 set with bit 1 clear, plus a composer that allows
        // skipping, leaves the Surface untouched.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RoundedShape uniform = RoundedCorners.uniform(12);
        long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).primary, 0.4f);
        int defaultFlag = SurfaceConstants.DEFAULT_FLAG;
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), uniform, surfaceColor, 0L, 0.0f, 0.0f, IdGenerator.createBorder(0.3f, 1), ComposableLambdas.rememberComposableLambda(802508339, true, new TaskMediaPickerContent(this.scope, this.onOpen, this.onClose), composer, 54), composer, 12582918, 56);
    }
}
