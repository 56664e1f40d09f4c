/*
 * Chooses body converters by kind. Kind 0 handles raw bodies directly: RequestBody requests, and
 * ResponseBody (streaming when StreamingBody is present), Void and Unit responses. Kind 0 returns
 * null for anything else. Any other kind leaves requests to the superclass and, for responses,
 * wraps the converter of an Optional's type argument, returning null for non-Optional types.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class RetrofitConverterFactory extends BodyConverterFactory {
    public final int kind;

    public RetrofitConverterFactory(int i) {
        this.kind = i;
    }

    @Override
    public BodyConverter createRequestConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, DatabaseContext context) {
        switch (this.kind) {
            case 0:
                // isAssignableFrom also admits subclasses of RequestBody, not only RequestBody
                // itself.
                if (RequestBody.class.isAssignableFrom(BorderPalette.getRawType(type))) {
                    return StandardConverters.REQUEST_BODY;
                }
                return null;
            default:
                return super.createRequestConverter(type, annotationArr, annotationArr2, context);
        }
    }

    @Override
    public final BodyConverter createResponseConverter(Type type, Annotation[] annotationArr, DatabaseContext context) {
        switch (this.kind) {
            case 0:
                // An exact type match is needed here, so a ResponseBody subclass gets no converter
                // from this branch.
                if (type == ResponseBody.class) {
                    if (BorderPalette.isAnnotationPresent(annotationArr, StreamingBody.class)) {
                        return SuspendFunctionHost.STREAMING;
                    }
                    return AccountingExports.VARIANT_3;
                }
                if (type == Void.class) {
                    return StandardConverters.VOID;
                }
                if (BorderPalette.isUnit(type)) {
                    return AccountingExports.VARIANT_4;
                }
                return null;
            default:
                Class clsL = BorderPalette.getRawType(type);
                Owner2 owner2 = null;
                if (clsL == Optional.class) {
                    // For Optional<User>, index 0 yields User's upper bound and context supplies
                    // its converter, which Owner2 wraps with 24; a raw Optional fails the
                    // ParameterizedType cast with ClassCastException.
                    BodyConverter converter = context.responseBodyConverter(BorderPalette.getParameterUpperBound(0, (ParameterizedType) type), annotationArr);
                    owner2 = new Owner2(24, converter);
                }
                return owner2;
        }
    }
}
