package com.example.core.ui;

/**
 * The voice assistant's command panel field and button (FieldWithButtonContent): lambda5 is the
 * field's placeholder (CommandFieldPlaceholder, which shows no text), lambda6 the button's content
 * (CommandSendIcon). Their group keys are the hash codes of their names, as the compiler's keys for
 * them are not known.
 */
public abstract class FieldLambdas {
    public static final ComposableLambda lambda5 = new ComposableLambda("FieldLambdas.lambda5".hashCode(), CommandFieldPlaceholder.INSTANCE, false);
    public static final ComposableLambda lambda6 = new ComposableLambda("FieldLambdas.lambda6".hashCode(), CommandSendIcon.INSTANCE, false);
}
