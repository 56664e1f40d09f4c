package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Lazy-list item of the assign-task sheet (ChatListContent): a full-width single-line outlined text
 * field for the task's title, read from and written to titleState, labelled "pfd.task_title"
 * (TaskTitleText) with the "pfd.task_title_ph" placeholder (TaskTitlePlaceholder). Built as the
 * details field beside it (TaskDescriptionItem).
 */
public final class TaskTitleInputItem implements TripleArgFunction {
    /** The title field's label and placeholder; their group keys are the hash codes of their names. */
    public static final ComposableLambda LABEL = new ComposableLambda("TaskTitleInputItem.LABEL".hashCode(), TaskTitleText.INSTANCE, false);
    public static final ComposableLambda PLACEHOLDER = new ComposableLambda("TaskTitleInputItem.PLACEHOLDER".hashCode(), TaskTitlePlaceholder.INSTANCE, false);

    public final MutableValue titleState;

    public TaskTitleInputItem(MutableValue titleState) {
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope aVar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(aVar, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        MutableValue mutableValue = this.titleState;
        String str = (String) mutableValue.getValue();
        RoundedShape uniform = RoundedCorners.uniform(10);
        Modifier f = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.startReplaceGroup(-1921553610);
        Object f2 = composer.rememberedValue();
        if (f2 == PoolHolder.EMPTY) {
            f2 = new MutableValueSetter(mutableValue, 26);
            composer.updateRememberedValue(f2);
        }
        UnaryLambda unaryLambda = (UnaryLambda) f2;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(str, unaryLambda, f, false, false, null, LABEL, PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 1, 1, null, uniform, null, composer, 0, 0, 0, 5373752);
    }
}
