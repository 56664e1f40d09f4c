package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of the broadcast result item (LazyItemSurface4): the number of users the last
 * broadcast reached, in the words the send handler's toast (ActionHandler5) uses for it, in the
 * status green of the surrounding surface. It is the surface's content, a two-argument composable.
 */
public final class BroadcastResultContent implements Function2 {
    public final MutableValue sentCount;

    public BroadcastResultContent(MutableValue sentCount) {
        this.sentCount = sentCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Integer count = (Integer) this.sentCount.getValue();
        if (count == null) {
            return;
        }
        String message = "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062c\u0645\u0627\u0639\u064a\u0629 \u0628\u0646\u062c\u0627\u062d \u0625\u0644\u0649 "
                + count.intValue() + " \u0645\u0633\u062a\u062e\u062f\u0645";
        TextComposables.Text(message, LayoutModifiers.padding(Modifier.Companion, 12.0f), AdaptiveColors.statusGreen, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }
}
