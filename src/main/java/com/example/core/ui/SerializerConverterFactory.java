/*
 * Supplies request and response body converters that look up a serializer for the given type in
 * the module of the JsonFormat's format. Request converters also carry the media type, while
 * response converters carry only the serializer and the JsonFormat.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;

public final class SerializerConverterFactory extends BodyConverterFactory {
    public final MediaType mediaType;
    public final JsonFormat config;

    public SerializerConverterFactory(MediaType contentType, JsonFormat json) {
        this.mediaType = contentType;
        this.config = json;
    }

    @Override
    public final BodyConverter createRequestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, DatabaseContext retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // The format is cast to FormatConfig, so a JsonFormat with any other format type throws
        // ClassCastException here.
        ClassFile serializer = ModifierChain.serializerFor(((FormatConfig) this.config.format).module, type);
        // parameterAnnotations is not checked and not used; the converter gets the media type, the
        // serializer, the config and the constant 21.
        return new CompositeDelegate(this.mediaType, serializer, this.config, 21);
    }

    @Override
    public final BodyConverter createResponseConverter(Type type, Annotation[] annotations, DatabaseContext retrofit) {
        // Only annotations and retrofit are checked here, so a null type reaches serializerFor.
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        ClassFile deserializer = ModifierChain.serializerFor(((FormatConfig) this.config.format).module, type);
        // The response converter needs no media type and is built with the deserializer, 19 and
        // the config.
        return new ContactDaoImpl(deserializer, 19, this.config);
    }
}
