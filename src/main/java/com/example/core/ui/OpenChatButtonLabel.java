/*
 * A singleton Button-content lambda that draws the translated "proj_group.open_chat" label in bold
 * at 12 sp. The boxed three-argument invoke unboxes the flags and forwards them to the typed
 * invoke, which draws the text. Unlike the other label lambdas, it passes a literal Arabic text as
 * the second argument of AppStrings.tr, where the others pass null.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class OpenChatButtonLabel implements TripleArgFunction {
    public static final OpenChatButtonLabel INSTANCE = new OpenChatButtonLabel();

    @Override
    public final Object invoke(Object weightScope, Object composer, Object keys) {
        // The local named invoke holds the unboxed flags, not a result.
        int invoke = ((Number)keys).intValue();
        invoke((RowScope) weightScope, (Composer) composer, invoke);
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // This nested test behaves like the combined test in the other labels: bit 4 set and bit 0
        // clear, as in i = 16, plus composer.t() true. In that case only composer.y() runs.
        if ((i & 0x11) == 16) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        // Besides the literal text, this call passes 54 and 0 where the other labels pass 6 and 2.
        String label = AppStrings.tr(
                "proj_group.open_chat",
                "فتح الدردشة",
                composer,
                54,
                0
        );
        long fontSize = TextUnits.spFromInt(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The size goes in the fourth slot and the bold weight in the sixth. The color slot stays
        // 0L, so the text gets no explicit color from this call.
        TextComposables.Text__4IGK_g(
                label,
                null,
                0L,
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                131030
        );
    }
}
