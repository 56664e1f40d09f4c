package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The first item of the comprehensive audit list (ItemsListContent, TransactionsScreensKt): a
 * full-width material3 Card, with material3's default shape and colours, holding the audit score
 * card body (AuditScoreCardContent: the score badge, "txs.audit_score" and "txs.audit_clean").
 */
public final class SelectedIndexHeader implements Function3 {
    public final int score;

    public SelectedIndexHeader(int score) {
        this.score = score;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        // Defaults 30: shape, colours, elevation and border take material3's card defaults.
        androidx.compose.material3.CardKt.Card(modifier, null, null, null, null,
                ComposableLambdas.rememberScopedContent("SelectedIndexHeader.card".hashCode(), true, new AuditScoreCardContent(this.score), composer, 54),
                composer, 196608, 30);
    }
}
