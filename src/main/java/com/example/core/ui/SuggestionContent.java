package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.util.ApiAssistantSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of one support suggestion card (SupportPanel): the suggestion's question, drawn by SupportPanelPartsKt.SupportSuggestionText. */
public final class SuggestionContent implements Function2 {
    public final ApiAssistantSuggestion suggestion;

    public SuggestionContent(ApiAssistantSuggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        SupportPanelPartsKt.SupportSuggestionText(this.suggestion.getQuestion(), composer, 0);
    }
}
