/*
 * Shows a small colored label for a voice action. The text comes from
 * VoiceBusinessAgentDialogKt.getActionLabel for the action's type, and the color comes from that
 * type's color value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel7 implements Function2 {
    public final VoiceAction label;

    public TextLabel7(VoiceAction voiceAction) {
        this.label = voiceAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the mask's bits under 3 equal 2 and composer.t() is true, only composer.y() runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ActionType type = this.label.type;
            String text = VoiceBusinessAgentDialogKt.getActionLabel(type, composer);
            long textSize = TextUnits.sp(10.5);
            FontWeight weight = FontWeight.c0;
            // CollectionArrays.toColor converts type.color, and the text is set at 10.5 sp with
            // weight FontWeight.c0.
            long textColor = CollectionArrays.toColor(type.color);
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
    }
}
