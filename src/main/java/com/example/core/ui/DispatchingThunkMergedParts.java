package com.example.core.ui;

import coil.decode.BitmapFactoryDecoder;

/**
 * Library lambdas that R8 merged into DispatchingThunk (kinds 1, 2, 4, 8, 12 and 15: kotlin's
 * array asList and iterator, coil's decoder, kotlin-reflect's type parameters and parameters),
 * moved out word for word; the app never builds these kinds.
 */
public final class DispatchingThunkMergedParts {
    private DispatchingThunkMergedParts() {
    }

    public static Object invoke(int kind, Object target) {
        switch (kind) {
            case 1:
                return CollectionArrays.asList((Object[]) target);
            case 2:
                return BitmapFactoryDecoder.a((BitmapFactoryDecoder) target);
            case 4:
                return ((Iterable) target).iterator();
            case 8:
                TypeParametersHolder typeParametersHolder = ((TypeParameterBase) target).container;
                // Returns null when the container is not a JavaDeclarable.
                return typeParametersHolder instanceof JavaDeclarable ? ((JavaDeclarable) typeParametersHolder).findJavaDeclaration() : null;
            case 12:
                return Converter.convert((Converter) target);
            case 15:
                ParamsHolder paramsHolder = (ParamsHolder) target;
                return AssertionUtil.check(paramsHolder, paramsHolder.parameters);
            default:
                return null;
        }
    }
}
