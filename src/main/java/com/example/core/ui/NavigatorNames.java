/*
 * Resolves a navigator name for a class, caching each result in a shared LinkedHashMap.
 */
package com.example.core.ui;

import androidx.navigation.NavigatorProvider;

import java.util.LinkedHashMap;

public final class NavigatorNames {
    public static String getNavigatorName(Class kClass) {
        String strValue;
        LinkedHashMap linkedHashMap = NavigatorProvider.b;
        String str = (String) linkedHashMap.get(kClass);
        if (str != null) {
            return str;
        }
        // On a cache miss, the NavigatorNameTag annotation supplies the name.
        NavigatorNameTag annotation = (NavigatorNameTag) kClass.getAnnotation(NavigatorNameTag.class);
        if (annotation != null) {
            strValue = annotation.value();
        } else {
            strValue = null;
        }
        // Only non-empty names are cached. A missing annotation or an empty value throws
        // IllegalArgumentException, so the error repeats on every call for that class.
        if (strValue != null && strValue.length() > 0) {
            linkedHashMap.put(kClass, strValue);
            return strValue;
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(kClass.getSimpleName()).toString());
    }
}
