/*
 * Returns the shared CombinedSourceSerializerImpl instance, typed as CombinedSource2.
 */
package com.example.core.ui;

public final class CombinedSourceSerializer {
    public final CombinedSource2 serializer() {
        return CombinedSourceSerializerImpl.INSTANCE;
    }
}
