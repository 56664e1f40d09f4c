package com.example.core.ui;

/**
 * The chats empty state's shared contents (EmptyState4) under the names that screen takes them by:
 * the first eight lambdas of ComposableLambdaCache6, which hold the chats empty-state labels (new
 * chat, sync chats, search tips, clear filters, reset search, retry, back to active chats, show
 * all); the projects empty state reads lambdas 9 to 13 of that holder directly.
 */
public final class EmptyStateLambdas {
    private EmptyStateLambdas() {
    }

    public static final ComposableLambda newChatButtonContent = ComposableLambdaCache6.lambda1;
    public static final ComposableContent syncChatsButtonContent = ComposableContent.of(ComposableLambdaCache6.lambda2);
    public static final ComposableLambda searchHintContent = ComposableLambdaCache6.lambda3;
    public static final ComposableLambda filterPrimaryButtonContent = ComposableLambdaCache6.lambda4;
    public static final ComposableLambda resetSearchButtonContent = ComposableLambdaCache6.lambda5;
    public static final ComposableLambda filterSecondaryButtonContent = ComposableLambdaCache6.lambda6;
    public static final ComposableLambda archiveButtonContent = ComposableLambdaCache6.lambda7;
    public static final ComposableLambda unreadButtonContent = ComposableLambdaCache6.lambda8;
}
