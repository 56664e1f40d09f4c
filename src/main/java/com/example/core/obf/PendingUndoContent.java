/*
 * AnimatedVisibility content that shows a pending item only while pendingChat holds a value. It
 * draws a 24-radius Surface in the scheme's r color with a 1-width border in the B color. Its
 * content is a StaffRowItem given the current value, the viewModel function, the userId holder and
 * the pendingChat holder itself.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderBuilder;
import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.MutableValue;
import com.example.core.ui.ChatDialogState2;
import com.example.core.ui.StaffRowItem;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PendingUndoContent implements TripleArgFunction {
    public final MutableValue $pendingChat;
    public final Function2 $viewModel;
    public final MutableValue $userId;

    public PendingUndoContent(MutableValue l, Function2 function2, MutableValue l2) {
        this.$pendingChat = l;
        this.$viewModel = function2;
        this.$userId = l2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int i) {
        // A null receiver throws with the name $this$AnimatedVisibility.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The value is read on every call, so a holder set to null shows nothing on the next
        // composition while the visibility scope still runs.
        ChatDialogState2 value = (ChatDialogState2) this.$pendingChat.getValue();
        if (value != null) {
            SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(24), AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0L, 0.0f, 8, BorderBuilder.create(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 1), ComposableLambdas.rememberComposableLambda(-1707851475, true, new StaffRowItem(value, this.$viewModel, this.$userId, this.$pendingChat), composer, 54), composer, 12779520, 25);
        }
    }
}
