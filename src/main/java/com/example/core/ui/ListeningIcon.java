/*
 * Composable icon that follows a shared listening flag. Each time it composes, it reads the
 * MutableState, picks the listening or the idle vector, and draws it with the localized
 * "listening" description, tinted with the adaptive gold primary colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ListeningIcon implements Function2 {
    public final MutableState listening;

    public ListeningIcon(MutableState listening) {
        this.listening = listening;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two changed bits equal 2 and composer.t() is true, composer.y() is called
        // and nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The state value must be a Boolean. Reading it during composition ties this icon to later
        // changes of the flag.
        ImageVector icon = ((Boolean) this.listening.getValue()).booleanValue() ? Connectivity.listeningIcon() : DrawerIcons.idleIcon();
        String acctStr = LocalizedStrings.acctStr("listening", composer, 0x6);
        long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0x0);
        IconComposables.Icon_ww6aTOc(icon, acctStr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 0x12), goldPrimary, composer, 0x180, 0);
    }
}
