package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One suggestion chip of the accounting assistant panel: the suggestion in an unselected locale
 * chip's look (StatusLabel on the half-alpha surface colour, 12 corners); a tap puts the
 * suggestion into the input field.
 */
public final class SuggestionChipItem implements Function4 {
    public final List suggestions;
    public final MutableValue inputText;

    public SuggestionChipItem(List suggestions, MutableValue inputText) {
        this.suggestions = suggestions;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final String suggestion = (String) this.suggestions.get(index);
        final MutableValue input = this.inputText;
        composer.startReplaceGroup(-1101551221);
        boolean changedSuggestion = composer.changed(suggestion);
        Object onClick = composer.rememberedValue();
        if (changedSuggestion || onClick == ComposerConstants.EMPTY) {
            onClick = (Thunk) () -> {
                input.setValue(suggestion);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        long chipColor = ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5F);
        SurfaceComposables.Surface_o_FOJdg((Thunk) onClick, null, false, RoundedCorners.uniform(12), chipColor, 0L, 0.0F, 0.0F, null,
                null, ComposableLambdas.rememberComposableLambda(-1101546013, true, new StatusLabel(false, suggestion), composer, 54), composer, 0, 6, 998);
    }
}
