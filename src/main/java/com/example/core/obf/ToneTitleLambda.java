package com.example.core.obf;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.example.core.ui.NotificationTone;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the icon surface of a NotificationToneItem row: the tone's icon, drawn as 18 sp text
 * as the tone option row draws it, in the middle of the surface.
 */
public final class ToneTitleLambda implements Function2 {
    public final NotificationTone tone;

    public ToneTitleLambda(NotificationTone tone) {
        this.tone = tone;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier centred = SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
        TextComposables.Text__4IGK_g(this.tone.icon, centred, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
    }
}
