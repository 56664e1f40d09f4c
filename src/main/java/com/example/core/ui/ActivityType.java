package com.example.core.ui;

/**
 * The business activity a smart spreadsheet is built for. The order is fixed: the template,
 * metrics and advice switches go by ordinal (0 construction, 1 gold, 2 retail, 3 manufacturing,
 * 4 services). key is the built-in Arabic label that ActualFormatter.translate looks up.
 */
public enum ActivityType {
    CONSTRUCTION("مقاولات وتشييد وبناء عقارات"),
    GOLD_JEWELRY("صاغة وتجارة الذهب والمجوهرات"),
    RETAIL_COMMERCE("تجارة عامة ومتاجر ومبيعات تجزئة"),
    MANUFACTURING("تصنيع وورش وإنتاج"),
    SERVICES_AGENCY("خدمات واستشارات ومشاريع رقمية");

    public final String key;
    /** key under the name the advisor reads it by. */
    public final String labelKey;

    ActivityType(String key) {
        this.key = key;
        this.labelKey = key;
    }
}
