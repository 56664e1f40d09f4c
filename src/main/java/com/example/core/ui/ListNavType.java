/*
 * Abstract NavType for list values that adds an initial value and a conversion to List, and passes
 * the nullable flag to NavType.
 */
package com.example.core.ui;

import androidx.navigation.NavType;

import java.util.List;

public abstract class ListNavType extends NavType {
    public abstract Object initialValue();

    public abstract List toList(Object value);

    public ListNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
