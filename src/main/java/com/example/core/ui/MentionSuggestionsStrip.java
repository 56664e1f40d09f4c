/*
 * Renders a full-width surface, test-tagged "chat_mention_suggestions_strip", whose content is a
 * MentionList built from the suggestions, list state, title and click handler given at
 * construction. It serves as the content of an AnimatedVisibility and is reached through the
 * generic three-argument invoke, which unboxes the composer and change flags.
 */
package com.example.core.ui;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.text.MatchResult;

public final class MentionSuggestionsStrip implements TripleArgFunction {
    public final UnaryLambda onItemClick;
    public final MatchResult listState;
    public final String title;
    public final List suggestions;

    /**
     * The four values are stored unchanged and forwarded together to MentionList each time the
     * strip composes.
     */
    public MentionSuggestionsStrip(List suggestions, MatchResult listState, String title, UnaryLambda onItemClick) {
        this.suggestions = suggestions;
        this.listState = listState;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((EmptyMarker47) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(EmptyMarker47 AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        int defaultIndex = AdaptiveColors.defaultIndex;
        RoundedShape shape = RoundedCorners.a(14);
        // The surface colour comes from the colour scheme's r entry passed through Color.c with
        // 0.94.
        long surfaceColor = Color.c(AppTheme.a.getColorScheme(composer, 0).r, 0.94f);
        BorderStroke border = IdGenerator.border(0.45f, (float) 0.8d);
        // The content lambda is remembered under a fixed key, so MentionList receives exactly what
        // this strip holds. No change-flag check comes first, so this body emits the surface on
        // every call.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7), "chat_mention_suggestions_strip"), shape, surfaceColor, 0L, 0.0f, 4, border, ComposableLambdas.rememberComposableLambda(1204777785, true, new MentionList(this.suggestions, this.listState, this.title, this.onItemClick), composer, 54), composer, 12779526, 24);
    }
}
