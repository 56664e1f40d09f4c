package com.example.core.ui;

/**
 * Features gated by the subscription tier, in the order of the tier switch map.
 */
public enum PremiumFeature {
    GEMINI_AI_AND_OCR,
    GOOGLE_DRIVE_CLOUD_BACKUP,
    ADVANCED_EXCEL_PDF_EXPORT,
    SECRET_SUB_ACCOUNTS_AND_VAULTS,
    FINANCIAL_COMPLAINTS_AND_AUDIT;

    /** The features in declaration order, as the subscription screen's feature list (FeatureListContent) walks them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    // Its words are not in the first commit: the feature list's title and subtitle keys of each
    // feature are used by no file, so both are empty and its rows show no text.
    /** The text key of the feature's title in the subscription screen's feature list (empty: see above). */
    public final String titleKey = "";

    /** The text key of the feature's subtitle in the subscription screen's feature list (empty: see above). */
    public final String subtitleKey = "";

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
