package com.example.core.ui;

/**
 * Label and placeholder of the task form's details field (TaskDescriptionItem): lambda6 is the
 * "pfd.task_details" label (TaskDetailsLabelText), lambda7 the "pfd.task_details_ph" placeholder
 * (TaskDetailsPlaceholderContent). Their group keys are the hash codes of their names, as the
 * compiler's keys for them are not known.
 */
public abstract class TaskFieldLambdas {
    public static final ComposableLambda lambda6 = new ComposableLambda("TaskFieldLambdas.lambda6".hashCode(), TaskDetailsLabelText.INSTANCE, false);
    public static final ComposableLambda lambda7 = new ComposableLambda("TaskFieldLambdas.lambda7".hashCode(), TaskDetailsPlaceholderContent.INSTANCE, false);
}
