/*
 * Supplies shared error placeholders and a check for them. The static block builds, once, a class
 * descriptor named from a formatted string, two error types for cyclic supertypes and error
 * property types, and a one-element set. createErrorType goes through errorTypeConstructor and
 * then createErrorTypeWithConstructor, which attaches a scope from errorTypeOf keyed by the
 * constructor's text. errorTypeOf in turn calls newFormattedErrorType with its flag off. isError
 * recognises descriptors that are, or sit inside, an error class, or that are the shared module
 * instance.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorUtils {
    public static final ErrorUtils instance = new ErrorUtils();
    public static final ErrorModule defaultHandler = ErrorModule.INSTANCE;
    public static final ErrorClassDescriptor unknownClassType;
    public static final ErrorType cyclicSupertypesError;
    public static final ErrorType errorPropertyType;
    public static final Set errorClassSet;

    static {
        // The format yields "<Error class: unknown class>", with the single-element array
        // supplying the one %s.
        EnumEntryName unknownClassName = EnumEntryName.special(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1)));
        unknownClassType = new ErrorClassDescriptor(unknownClassName);
        // These calls run after instance and defaultHandler are set, because static fields and
        // this block initialise in source order.
        cyclicSupertypesError = createErrorType(ErrorTypeKind.CYCLIC_SUPERTYPES, new String[0]);
        errorPropertyType = createErrorType(ErrorTypeKind.ERROR_PROPERTY_TYPE, new String[0]);
        errorClassSet = Sets.setOf(new ErrorPropertyDescriptor());
    }

    public static final ErrorScope newFormattedErrorType(ErrorScopeKind scopeKind, boolean z, String... formatParams) {
        Intrinsics.checkNotNullParameter(formatParams, "formatParams");
        // With the flag set the result is a ThrowingErrorScope, otherwise a plain ErrorScope; each
        // receives its own copy of the parameters.
        if (z) {
            String[] paramsCopy = Arrays.copyOf(formatParams, formatParams.length);
            Intrinsics.checkNotNullParameter(paramsCopy, "formatParams");
            return new ThrowingErrorScope(scopeKind, Arrays.copyOf(paramsCopy, paramsCopy.length));
        }
        String[] paramsCopy2 = Arrays.copyOf(formatParams, formatParams.length);
        return new ErrorScope(scopeKind, paramsCopy2);
    }

    public static final ErrorScope errorTypeOf(ErrorScopeKind scopeKind, String... formatParams) {
        return newFormattedErrorType(scopeKind, false, Arrays.copyOf(formatParams, formatParams.length));
    }

    public static final ErrorType createErrorType(ErrorTypeKind kind, String... formatParams) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        EmptyList emptyList = EmptyList.INSTANCE;
        String[] paramsCopy = Arrays.copyOf(formatParams, formatParams.length);
        Intrinsics.checkNotNullParameter(paramsCopy, "formatParams");
        // Every type made here gets an empty argument list, and the same parameters go both to the
        // constructor and to the type.
        return createErrorTypeWithConstructor(kind, emptyList, errorTypeConstructor(kind, Arrays.copyOf(paramsCopy, paramsCopy.length)), Arrays.copyOf(paramsCopy, paramsCopy.length));
    }

    public static ErrorTypeConstructor errorTypeConstructor(ErrorTypeKind kind, String... formatParams) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(formatParams, "formatParams");
        return new ErrorTypeConstructor(kind, Arrays.copyOf(formatParams, formatParams.length));
    }

    public static ErrorType createErrorTypeWithConstructor(ErrorTypeKind kind, List list, TypeConstructor typeConstructor, String... formatParams) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(formatParams, "formatParams");
        // The scope's only format parameter is the constructor's toString text.
        return new ErrorType(typeConstructor, errorTypeOf(ErrorScopeKind.ERROR_TYPE_SCOPE, typeConstructor.toString()), kind, list, false, Arrays.copyOf(formatParams, formatParams.length));
    }

    public static final boolean isError(DeclarationDescriptor declarationDescriptor) {
        // Null gives false. A descriptor counts as an error when it is an ErrorClassDescriptor,
        // when its containing declaration is one, or when it is the defaultHandler object itself.
        return declarationDescriptor != null && (declarationDescriptor instanceof ErrorClassDescriptor || declarationDescriptor.getContainingDeclaration() instanceof ErrorClassDescriptor || declarationDescriptor == defaultHandler);
    }
}
