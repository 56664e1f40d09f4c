/*
 * Draws a TextButton whose content is the shared ComposableContents.textButtonContent and whose
 * click action is a ConstantLambda kept in the composition, so each run passes the same action
 * object. The static instance is a shared object with no fields.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickableTextButton2 implements Function2 {
    public static final ClickableTextButton2 instance = new ClickableTextButton2();

    public ClickableTextButton2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            composer.L(1873377206);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            // ConstantLambda(13) is created only when composer.f() returns
            // ComposerConstants.Empty; otherwise the stored object is cast to ClickAction, so
            // whatever sits in that slot must implement ClickAction.
            if (remembered == ComposerConstants.Empty) {
                remembered = new ConstantLambda(13);
                composer.E(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer.D();
            ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, ComposableContents.textButtonContent, composer, 805306374, 510);
            return;
        }
        composer.y();
    }
}
