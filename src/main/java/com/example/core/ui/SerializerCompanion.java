/*
 * Supplies the ModelSerializer singleton as this model's serializer.
 */
package com.example.core.ui;

public final class SerializerCompanion {
    public final ValueSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
