/*
 * Wraps an XmlResourceParser together with a FloatStore and keeps a running bitwise OR of the
 * changing-configuration flags from each TypedArray it reads from. readFloat first checks on the
 * parser whether the named attribute is present, and only then asks the TypedArray for the value
 * at the given index. It merges that array's configuration flags whether or not the attribute was
 * found. Equality, hashing and toString use only the parser and the merged flags, never the store.
 */
package com.example.core.ui;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
    public final FloatStore data;
    public final XmlResourceParser parser;
    /**
     * Starts at 0 and only gains bits, because addChangingConfigurations ORs new flags in and
     * nothing here clears them.
     */
    public int changingConfigurations;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.parser = xmlResourceParser;
        this.changingConfigurations = 0;
        FloatStore store = new FloatStore(26);
        // The store built with 26 gets a new 64-element values array before it is published in
        // data.
        store.values = new float[64];
        this.data = store;
    }

    /**
     * Helper function for reading an optional float attribute from the attribute set.
     */
    public final float readFloat(TypedArray typedArray, String str, int i2, float f) {
        float fRead_a;
        // When the attribute is absent, the default f is returned without reading the TypedArray
        // at index i2.
        if (ObjectEquality.hasAttribute(this.parser, str)) {
            fRead_a = typedArray.getFloat(i2, f);
        } else {
            fRead_a = f;
        }
        this.addChangingConfigurations(typedArray.getChangingConfigurations());
        return fRead_a;
    }

    public final void addChangingConfigurations(int i2) {
        // For example, adding 0x1 and then 0x4 leaves 0x5, and adding 0x1 again changes nothing.
        this.changingConfigurations = i2 | this.changingConfigurations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z;
        if (obj instanceof AndroidVectorParser) {
            AndroidVectorParser other = (AndroidVectorParser) obj;
            // The data store is left out, so two wrappers with different stores still compare
            // equal.
            if (Intrinsics.areEqual(this.parser, other.parser) && this.changingConfigurations == other.changingConfigurations) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The parser hash is multiplied by 31 and the flags hash is added, in line with equals.
        return Integer.hashCode(this.changingConfigurations) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntAndChar(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.changingConfigurations, ')');
    }
}
