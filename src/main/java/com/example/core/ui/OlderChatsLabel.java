/*
 * A composable body that captures two chat lists and renders one label from
 * "chats.show_older_chats_fmt". The label uses 11.5 sp semibold text in the adaptive secondary
 * text color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class OlderChatsLabel implements Function2 {
    public final List $allChats;
    public final List $recentChats;

    public OlderChatsLabel(List list, List list2) {
        this.$allChats = list;
        this.$recentChats = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Pair[] pair2Arr = new Pair[1];
        List list = this.$allChats;
        List list2 = this.$recentChats;
        // The count is the all-chats size minus the recent-chats size, read on each composition;
        // for example, 25 and 10 give 15.
        pair2Arr[0] = new Pair("count", list.size() - list2.size());
        String trFmt = AppStrings.trFmt("chats.show_older_chats_fmt", pair2Arr, composer, 6);
        long fontSize = TextUnits.sp(11.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        int styleToken = StyleTokens.DEFAULT_TOKEN;
        long color = AdaptiveColors.secondaryTextColor();
        Modifier.Companion companion = Modifier.Companion;
        TextKt.Text__4IGK_g(trFmt, androidx.compose.foundation.layout.a.n(companion, 14, 7), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
