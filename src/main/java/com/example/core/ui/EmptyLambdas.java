package com.example.core.ui;

import kotlin.Unit;

/**
 * Stateless slots of the field-task sheet (AssignTaskSheetContent), each built once: the avatar
 * placeholder's content (nothing; the tinted surface is the placeholder), the cancel label of the
 * outlined button and the "assign" label of the confirm button.
 */
public final class EmptyLambdas {
    public static final ComposableBlock EMPTY_CONTENT = new ComposableBlock(341887524, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableBlock EMPTY_OUTLINED_CONTENT = new ComposableBlock(341887525, CancelButtonContent27.INSTANCE, false);
    public static final ComposableBlock EMPTY_BUTTON_CONTENT = new ComposableBlock(341887526, SubmitButtonContent.INSTANCE, false);

    private EmptyLambdas() {
    }
}
