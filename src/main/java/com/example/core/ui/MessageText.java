/*
 * Composable body that renders one AssistantChatMsg as 14 sp text in the theme's q value, with 12
 * and 8 passed to the modifier. A message with a key is translated through AppStrings.trFmt, using
 * its args map as named arguments. A message without a key shows its raw text, or an empty string
 * when raw is also null.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class MessageText implements Function2 {
    public final AssistantChatMsg content;

    public MessageText(AssistantChatMsg choiceOption) {
        this.content = choiceOption;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String strTrFmt;
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(1673198751);
        AssistantChatMsg choiceOption = this.content;
        String key = choiceOption.key;
        if (key != null) {
            Map argsI = choiceOption.args;
            // Args become Pairs in the map's own iteration order, so {"count" -> 3} turns into one
            // Pair("count", 3). An empty map gives a zero-length array.
            ArrayList pairs = new ArrayList<>(argsI.size());
            for (Map.Entry entry : (Set<Map.Entry>) argsI.entrySet()) {
                pairs.add(new Pair(entry.getKey(), entry.getValue()));
            }
            Pair[] pair2Arr = (Pair[]) pairs.toArray(new Pair[0]);
            strTrFmt = AppStrings.trFmt(key, (Pair[]) Arrays.copyOf(pair2Arr, pair2Arr.length), composer, 0);
        } else {
            strTrFmt = choiceOption.raw;
            if (strTrFmt == null) {
                strTrFmt = "";
            }
        }
        composer.D();
        long sizeCoroutine = TextUnits.sp(14);
        long q = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        TextComposables.Text__4IGK_g(strTrFmt, androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8), q, sizeCoroutine, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}
