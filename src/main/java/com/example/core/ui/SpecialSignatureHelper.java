/*
 * Finds the special override for a function descriptor whose name is in
 * SpecialGenericSignatures.e, and returns null for any other name.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

public abstract class SpecialSignatureHelper extends SpecialGenericSignatures {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    public static final p86 findSpecialOverride(p86 functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // The descriptor must also be a NamedDescriptor, or this cast throws.
        EnumEntryName name = ((NamedDescriptor) functionDescriptor).getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (!isSpecialName(name)) {
            return null;
        }
        // Substitution goes through SignatureUtils with CacheKind.SPECIAL_OVERRIDE_FILTER, and the
        // result is cast back to p86.
        return (p86) SignatureUtils.substitute(functionDescriptor, CacheKind.SPECIAL_OVERRIDE_FILTER);
    }

    public static boolean isSpecialName(EnumEntryName enumEntryName) {
        Intrinsics.checkNotNullParameter(enumEntryName, "<this>");
        SpecialGenericSignatures.Companion.getClass();
        return SpecialGenericSignatures.e.contains(enumEntryName);
    }
}
