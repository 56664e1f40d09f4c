/*
 * Iterable source that also returns a serializer by its integer index.
 */
package com.example.core.ui;

public interface IndexedSerializerProvider extends IterableSource {
    IterableSource getSerializer(int index);
}
