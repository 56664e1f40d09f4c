package com.example.core.ui;

/**
 * The fixed slots of the edit-group dialog (EditGroupContent): the name field's label (the
 * "chats.group_name" label the create-group dialog shows, {@link GroupNameLabel}), and the cancel
 * ("common.cancel", {@link CancelButtonContent23}) and save ("common.save", {@link SaveButtonContent})
 * button contents. Each group key is the hash of the field's name (as ComposableSingletons keys its lambdas), as no caller names one.
 */
public final class EditGroupSingletons {
    public static final ComposableLambda LABEL = new ComposableLambda("EditGroupSingletons.LABEL".hashCode(), GroupNameLabel.INSTANCE, false);
    public static final ComposableLambda CANCEL_CONTENT = new ComposableLambda("EditGroupSingletons.CANCEL_CONTENT".hashCode(), CancelButtonContent23.INSTANCE, false);
    public static final ComposableLambda SAVE_CONTENT = new ComposableLambda("EditGroupSingletons.SAVE_CONTENT".hashCode(), SaveButtonContent.INSTANCE, false);

    private EditGroupSingletons() {
    }
}
