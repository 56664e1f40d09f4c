/*
 * Static helpers that parse a comma-separated language tag string into a LocaleList and apply such
 * a list as a TextView's text locales.
 */
package com.example.core.ui;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleHelper {
    public static LocaleList parseLocales(String tags) {
        return LocaleList.forLanguageTags(tags);
    }

    public static void applyLocales(TextView textView, LocaleList locales) {
        textView.setTextLocales(locales);
    }
}
