package com.example.core.ui;

/**
 * Features gated by the subscription tier, in the order of the tier switch map.
 */
public enum PremiumFeature {
    GEMINI_AI_AND_OCR,
    GOOGLE_DRIVE_CLOUD_BACKUP,
    ADVANCED_EXCEL_PDF_EXPORT,
    SECRET_SUB_ACCOUNTS_AND_VAULTS,
    FINANCIAL_COMPLAINTS_AND_AUDIT
}
