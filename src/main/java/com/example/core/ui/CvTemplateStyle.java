package com.example.core.ui;

/**
 * Page layout of a CV template. The preview picks its layout by this order (CvTemplateSection
 * switches on ordinals 0 to 11), so constants must not be moved.
 */
public enum CvTemplateStyle {
    ATS_CLASSIC,
    ATS_TOP_BAND,
    ATS_TECH_ACCENT,
    ATS_AUDIT_LEDGER,
    EXECUTIVE_BANNER,
    MINIMAL_EDITORIAL,
    CORPORATE_SPLIT_HEADER,
    PRESTIGE_DOUBLE_FRAME,
    SIDEBAR_SPLIT,
    COMPACT_TWO_COL,
    ACADEMIC_FORMAL,
    COMMERCE_SHOWCASE
}
