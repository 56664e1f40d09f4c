/*
 * Converts a Compose LocaleList into an Android platform LocaleList. The result is either wrapped
 * in a LocaleSpan for styled text or set on a StyledTextPaint. Both methods map each Compose
 * Locale, in order, to the java.util.Locale it holds, gather them into an array and build the
 * platform list from that array.
 */
package com.example.core.ui;

import android.text.style.LocaleSpan;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(LocaleList localeList) {
        // The list is presized to the locale count, or to 10 when CollectionUtils cannot obtain a
        // size.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((Locale) it.next()).a);
        }
        java.util.Locale[] array = (java.util.Locale[]) arrayList.toArray(new java.util.Locale[0]);
        // Arrays.copyOf gives the platform constructor its own array of the same length, separate
        // from the toArray result.
        java.util.Locale[] localeArr = Arrays.copyOf(array, array.length);
        return new LocaleSpan(new android.os.LocaleList(localeArr));
    }

    public final void setTextLocales(StyledTextPaint styledTextPaint, LocaleList localeList) {
        // Same mapping as createLocaleSpan; the only difference is that the platform list is
        // applied to the paint rather than wrapped in a span.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((Locale) it.next()).a);
        }
        java.util.Locale[] array = (java.util.Locale[]) arrayList.toArray(new java.util.Locale[0]);
        java.util.Locale[] localeArr = Arrays.copyOf(array, array.length);
        styledTextPaint.setTextLocales(new android.os.LocaleList(localeArr));
    }
}
