package com.example.core.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The folder form's shared slot contents (FolderEditForm). ChatListUi's singletons
 * (ComposableSingletons5) hold the same three in a row, with these keys: composable38 the name
 * field's label ("chats.folder_name"), composable39 the outlined cancel button's label
 * ("acct.cancel") and composable40 the save button's label ("chats.save").
 */
public final class FolderFormSingletons {
    private FolderFormSingletons() {
    }

    /** The folder name field's label slot (the namer called it leadingIcon; it is the field's label). */
    public static final ComposableContent leadingIcon = ComposableContent.of(ComposableLambdaKt.composableLambdaInstance(-975110036, false, ChatsFolderNameLabel.INSTANCE));

    public static final ComposableLambda cancelLabel = ComposableLambdaKt.composableLambdaInstance(-462096615, false, OutlinedCancelButtonContent2.INSTANCE);

    public static final ComposableLambda saveLabel = ComposableLambdaKt.composableLambdaInstance(1068313563, false, SaveButtonContent6.instance);
}
