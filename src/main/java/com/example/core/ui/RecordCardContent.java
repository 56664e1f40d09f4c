package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the advisor tab's conversation card (RecordCardItem): the conversation entries, the
 * question field and the send button, drawn by AdvisorConversationCardKt.AdvisorConversationCard.
 * items is the conversation, title the question text, onClick its change handler, icon the send
 * action.
 */
public final class RecordCardContent implements Function3 {
    public final List items;
    public final String title;
    public final UnaryLambda onClick;
    public final ResultProvider icon;

    public RecordCardContent(List items, String title, UnaryLambda onClick, ResultProvider icon) {
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AdvisorConversationCardKt.AdvisorConversationCard(this.items, this.title == null ? "" : this.title, this.onClick, this.icon, composer, 0);
    }
}
