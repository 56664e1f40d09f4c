/*
 * Builds an FqName from the string form of an EnumEntryName, checking the name and its asString()
 * result first, and wraps both in an FqNameUnsafe.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class FqNames {
    public static FqName fromShortName(EnumEntryName shortName) {
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Object companion = FqName.Companion;
        FqNameUnsafe.Companion.getClass();
        String asString = shortName.asString();
        Intrinsics.checkNotNullExpressionValue(asString, "asString(...)");
        return new FqName(new FqNameUnsafe(asString, FqName.c.a, shortName));
    }
}
