/*
 * Supplies the body of an AnimatedVisibility block: an outlined text field that shows the captured
 * text and reports edits through onValueChange. The placeholder and leading icon are shared
 * ComposableLambdas. The trailing icon is a ConditionalIconButton built from the same text and
 * callback, so it sees the value and handler the field uses.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SearchInputContent implements TripleArgFunction {
    public final UnaryLambda onValueChange;
    public final String text;

    public SearchInputContent(String text, UnaryLambda onValueChange) {
        this.text = text;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The modifier chain applies 1.0f, then offsets 10 and 4, then the tag string
        // "chat_search_input". The corners come from RoundedCornerFactory.uniform(14), and the
        // trailing-icon lambda is remembered under key 112608017.
        OutlinedTextFieldComposables.OutlinedTextField(this.text, this.onValueChange, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 10, 4), "chat_search_input"), false, false, null, null, ComposableLambdas.placeholderContent, ComposableLambdas.leadingIconContent, ComposableLambdas.rememberComposableLambda(112608017, true, new ConditionalIconButton(this.text, this.onValueChange), composer, 54), null, null, null, false, null, null, null, true, 0, 0, null, RoundedCornerFactory.uniform(14), null, composer, 918552960, 12582912, 0, 6159480);
    }
}
