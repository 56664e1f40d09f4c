/*
 * Copies a Compose LocaleList into an EditorInfo's hintLocales. When the list equals LocaleList.X,
 * it clears hintLocales to null instead.
 */
package com.example.core.ui;

import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class EditorLocaleSetter {
    public static final EditorLocaleSetter INSTANCE = new EditorLocaleSetter();

    public final void setHintLocales(EditorInfo info, LocaleList value) {
        LocaleList.Companion.getClass();
        if (SharedUtils.areEqual(value, LocaleList.X)) {
            info.hintLocales = null;
            return;
        }
        // The list is presized from collectionSizeOrDefault, which falls back to 10. Each element
        // then adds its field a, cast as a java.util.Locale.
        Collection localeCollection = new ArrayList(CollectionUtils.collectionSizeOrDefault(value, 10));
        Iterator it = value.iterator();
        while (it.hasNext()) {
            localeCollection.add(((Locale) it.next()).a);
        }
        java.util.Locale[] localeArr = (java.util.Locale[]) localeCollection.toArray(new java.util.Locale[0]);
        // Arrays.copyOf passes a new array to the android.os.LocaleList varargs constructor,
        // keeping the input order.
        info.hintLocales = new android.os.LocaleList(Arrays.copyOf(localeArr, localeArr.length));
    }
}
