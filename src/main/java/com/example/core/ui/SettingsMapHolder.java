/*
 * BaseHolder with an added insertion-ordered map of entries.
 */
package com.example.core.ui;

import java.util.LinkedHashMap;

public final class SettingsMapHolder extends BaseHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
