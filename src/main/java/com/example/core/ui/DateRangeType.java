package com.example.core.ui;

/**
 * The date range the transactions screen filters by. CUSTOM is the range picked in the date range
 * picker (ActionRunner case 22); key names the range in the exported CSV (case 23).
 */
public enum DateRangeType {
    CUSTOM("\u0641\u062a\u0631\u0629_\u0645\u062e\u0635\u0635\u0629");

    public final String key;

    DateRangeType(String key) {
        this.key = key;
    }
}
