/*
 * Lazy-list item content that draws a full-width outlined text field bound to a MutableState. The
 * field reads its text from the state, and a remembered StateSetterAction5 writes edits back. The
 * content value is wrapped in ChecklistNotesContent and supplied as one of the field's composable
 * slots.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

public final class OutlinedSearchField implements TripleArgFunction {
    public final MutableState state;
    public final ProjectAccountingProfile content;

    public OutlinedSearchField(MutableState mutableState, ProjectAccountingProfile function2) {
        this.state = mutableState;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Integer4.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Change bits 0x11 equal to 16 together with composer.t() lead to composer.y() and an
        // early return without drawing the field.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        MutableState state = this.state;
        // The state must hold a String; any other value throws ClassCastException here.
        String value = (String) state.getValue();
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        composer.L(2088098284);
        Object cached = composer.f();
        Composer.Companion.getClass();
        // The cache is compared only with the empty marker, so the setter (StateSetterAction5 kind
        // 4) is built on first composition and then reused on every recomposition.
        if (cached == ComposerConstants.empty) {
            cached = new StateSetterAction5(state, 4);
            composer.E(cached);
        }
        UnaryLambda onValueChange = (UnaryLambda) cached;
        composer.D();
        // Field at full width; the remembered composable lambda is keyed 410277365 and carries the
        // content value.
        OutlinedTextFieldComposables.OutlinedTextField(value, onValueChange, modifier, false, false, null,
                ComposableLambdas.rememberComposableLambda(410277365, true, new ChecklistNotesContent(this.content), composer, 54), null, null, null, null, null,
                null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
    }
}
