/*
 * Abstract BodyConverter factory. Subclasses must supply response converters, and request
 * converters default to null unless overridden.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class BodyConverterFactory {
    public abstract BodyConverter createResponseConverter(Type type, Annotation[] annotationArr, DatabaseContext databaseContext);

    public BodyConverter createRequestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, DatabaseContext retrofit) {
        return null;
    }
}
