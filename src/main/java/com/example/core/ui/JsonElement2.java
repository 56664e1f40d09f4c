package com.example.core.ui;

import java.io.IOException;

/**
 * Base class of JSON tree elements; toString writes the element as JSON.
 */
public abstract class JsonElement2 {

    /**
     * Returns this element as a property map.
     * Throws IllegalStateException if it is not a JSON object.
     */
    public final PropertyMap asJsonObject() {
        // Any element other than a PropertyMap throws. The message includes the element's JSON via
        // toString.
        if (!(this instanceof PropertyMap)) {
            throw new IllegalStateException("Not a JSON Object: " + this);
        }
        return (PropertyMap) this;
    }

    /**
     * Returns this element as a String.
     * Unsupported unless a subclass overrides it.
     */
    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public final String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            JsonWriter writer = new JsonWriter(new BuilderWriter(sb));
            writer.indent = 1;
            JsonTypeAdapters.writeTree(writer, this);
            return sb.toString();
        } catch (IOException e) {
            // toString cannot declare IOException, so a write failure surfaces as an unchecked
            // AssertionError.
            throw new AssertionError(e);
        }
    }
}
