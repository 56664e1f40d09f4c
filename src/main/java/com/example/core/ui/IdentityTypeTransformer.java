/*
 * Type transformer that returns each non-null type unchanged through the shared INSTANCE; a null
 * argument throws.
 */
package com.example.core.ui;

public final class IdentityTypeTransformer extends Intrinsics {
    public static final IdentityTypeTransformer INSTANCE = new IdentityTypeTransformer();

    @Override
    public final TypeMarker transformType(TypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return type;
    }
}
