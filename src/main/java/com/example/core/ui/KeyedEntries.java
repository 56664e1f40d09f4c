package com.example.core.ui;

/**
 * Button contents that capture nothing, made once and shared: entryN is the "chatd.open_document"
 * label (OpenDocumentButtonContent) of the document card's primary button (SummaryCard).
 */
public abstract class KeyedEntries {
    public static final ComposableLambda entryN = new ComposableLambda(-1715386118, OpenDocumentButtonContent.INSTANCE, false);

    /** The chat task card's proof button label, "chatd.completion_doc" (CompletionDocText; TaskInfoCard). */
    public static final ComposableLambda proofButtonContent = new ComposableLambda(-1482601734, CompletionDocText.INSTANCE, false);
    /** The chat task card's verify button label, "projd.receive_review" (ReceiveReviewButtonContent; TaskInfoCard). */
    public static final ComposableLambda verifyButtonContent = new ComposableLambda(-1249817350, ReceiveReviewButtonContent.INSTANCE, false);

    /** The forward sheet's header close button icon, "common.close" (CloseIconContent2; obf/ForwardMessageContent). */
    public static final ComposableContent iconButtonContent = ComposableContent.of(CloseIconContent2.instance);
    /** The forward sheet's search field placeholder, "chats.search_hint" (SearchHintTextComposable, as the chat list's search field). */
    public static final ComposableContent textFieldPlaceholder = ComposableContent.of(SearchHintTextComposable.INSTANCE);
    /** The forward sheet's search field icon (SearchIcon, as the chat list's search field). */
    public static final ComposableContent textFieldLeadingIcon = ComposableContent.of(SearchIcon.INSTANCE);
    /** The forward sheet's bottom button label, "common.cancel" (CancelButtonContent19); the button closes the sheet. */
    public static final TripleArgFunction buttonContent = CancelButtonContent19.INSTANCE;

    private KeyedEntries() {
    }
}
