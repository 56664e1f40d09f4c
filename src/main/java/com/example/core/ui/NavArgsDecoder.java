/*
 * Decodes a serializable navigation-argument object from a Bundle, using a map of argument names
 * to NavType. decodeElementIndex walks the descriptor's elements and stops only at names that are
 * present in the Bundle, recording the index and key. The decode calls then read that key through
 * its NavType. Callers must call decodeElementIndex, or decodeInlineElement for inline types,
 * before decoding a value.
 */
package com.example.core.ui;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.LinkedHashMap;

public final class NavArgsDecoder extends ArgsDecoder {
    public final ValueHolder3 arguments;
    public String currentKey = "";
    /**
     * Starting at -1 makes the first decodeElementIndex call examine element 0.
     */
    public int index = -1;
    public final SerializersModule serializersModule = CursorUtil.DEFAULT_MODULE;

    public NavArgsDecoder(Bundle bundle, LinkedHashMap linkedHashMap) {
        this.arguments = new ValueHolder3(bundle, linkedHashMap, false, 18);
    }

    @Override
    public final Object decodeSerializable(Deserializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeArgument();
    }

    /**
     * Returns null only if the key has no NavType or if navType.a gives null. Either case throws,
     * so this path serves non-nullable values only.
     */
    public final Object decodeArgument() {
        String str = this.currentKey;
        ValueHolder3 valueHolder3 = this.arguments;
        valueHolder3.getClass();
        Intrinsics.checkNotNullParameter(str, "key");
        NavType navType = (NavType) ((LinkedHashMap) valueHolder3.secondary).get(str);
        Object a = navType != null ? navType.a(str, (Bundle) valueHolder3.primary) : null;
        if (a != null) {
            return a;
        }
        throw new IllegalStateException(("Unexpected null value for non-nullable argument " + this.currentKey).toString());
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    @Override
    public final Object decodeValue() {
        return decodeArgument();
    }

    @Override
    public final SerialDecoder decodeInlineElement(SchemaDescriptor schemaDescriptor) {
        Intrinsics.checkNotNullParameter(schemaDescriptor, "descriptor");
        // For an inline descriptor, the wrapped value is read under element 0's name. Otherwise
        // the current key and index are left unchanged.
        if (MathUtils2.isInlineDescriptor(schemaDescriptor)) {
            this.currentKey = schemaDescriptor.getElementName(0);
            this.index = 0;
        }
        return this;
    }

    @Override
    public final boolean decodeNotNullMark() {
        String str = this.currentKey;
        ValueHolder3 valueHolder3 = this.arguments;
        valueHolder3.getClass();
        Intrinsics.checkNotNullParameter(str, "key");
        NavType navType = (NavType) ((LinkedHashMap) valueHolder3.secondary).get(str);
        return (navType != null ? navType.a(str, (Bundle) valueHolder3.primary) : null) != null;
    }

    @Override
    public final int decodeElementIndex(SchemaDescriptor schemaDescriptor) {
        Intrinsics.checkNotNullParameter(schemaDescriptor, "descriptor");
        int i = this.index;
        String elementName;
        ValueHolder3 valueHolder3;
        // Advance to the next element that has a value in the bundle
        do {
            i++;
            if (i >= schemaDescriptor.getElementCount()) {
                return -1;
            }
            elementName = schemaDescriptor.getElementName(i);
            valueHolder3 = this.arguments;
            valueHolder3.getClass();
            Intrinsics.checkNotNullParameter(elementName, "key");
        } while (!((Bundle) valueHolder3.primary).containsKey(elementName));
        this.index = i;
        this.currentKey = elementName;
        return i;
    }
}
