package com.example.core.ui;

/**
 * The ledger header's shared contents (LedgerScreen) under the names it reads them by. The first
 * five wrap the same singletons under the same keys as the first-commit holder StyleTokens2
 * (token0..token4), which cannot be used while its other entries name classes that do not exist;
 * quick add shows {@link QuickAddIconContent}.
 */
public final class ComposableSingletons$LedgerScreenKt {
    public static final ComposableLambda importCsvIcon = new ComposableLambda(357959712, ImportFileIcon.INSTANCE, false);
    public static final ComposableLambda exportExcelIcon = new ComposableLambda(-994564393, ExportExcelIconLambda.INSTANCE, false);
    public static final ComposableLambda retroComplaintIcon = new ComposableLambda(-1436047272, RetroIcon.INSTANCE, false);
    public static final ComposableLambda searchLeadingIcon = new ComposableLambda(-1877530151, SearchIcon.INSTANCE, false);
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(-725311564, LedgerSearchHintText.Instance, false);
    public static final ComposableLambda quickAddIcon = new ComposableLambda("ComposableSingletons$LedgerScreenKt.quickAddIcon".hashCode(), QuickAddIconContent.INSTANCE, false);

    private ComposableSingletons$LedgerScreenKt() {
    }
}
