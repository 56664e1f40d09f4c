/*
 * Lazy-list item content that draws a card tagged "open_excel_studio_card". The card has colours
 * from colour scheme field p, a rounded 16 shape, a border of width 1 in statusGreen at 0.4 alpha,
 * and content from SheetCardContent. Clicking the card runs an ActionHandler2 built around onOpen,
 * the same state that is handed to the content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class OpenExcelStudioCard implements TripleArgFunction {
    /**
     * One shared state object, passed both to the click handler and to SheetCardContent.
     */
    public final MutableState onOpen;

    public OpenExcelStudioCard(MutableState mutableState) {
        this.onOpen = mutableState;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = CornerShapes.uniform(16);
            BorderStroke border = BorderFactory.create(Color.c(AdaptiveColors.statusGreen, 0.4F), 1);
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            composer.L(-974318630);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.empty;
            MutableState onOpen = this.onOpen;
            // The handler is created only when composer.f() yields the empty marker and is then
            // stored through composer.E; on other passes the returned object is reused as is.
            if (remembered == empty) {
                remembered = new ActionHandler2(onOpen, 10);
                composer.E(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.D();

            // The test tag wraps the clickable modifier, and the content lambda is remembered
            // under a fixed key.
            CardComposables.Card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(fillWidth, false, null, onClick, 7), "open_excel_studio_card"), shape, colors, null, border, ComposableLambdas.rememberComposableLambda(1132698554, true, new SheetCardContent(onOpen), composer, 54), composer, 221184, 8);
        }
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object $changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) $this$item, (Composer) composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
