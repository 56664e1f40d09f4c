/*
 * Value key pairing a Resources.Theme with a resource id. Equality and hashing use both fields,
 * and toString renders the key as Key(theme=..., id=...).
 */
package com.example.core.ui;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.resId == themeKey.resId;
    }

    @Override
    public final int hashCode() {
        // The theme must be non-null here because theme.hashCode() is called directly. The id's
        // hash is added to the theme's hash times 31: a theme hash of 2 and id 5 give 67.
        return Integer.hashCode(this.resId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UiHelpers2.appendAndClose(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resId, ')');
    }
}
