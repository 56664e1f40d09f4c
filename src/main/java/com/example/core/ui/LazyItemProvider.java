/*
 * Declares count, last-index, per-index type and id, key and span queries.
 */
package com.example.core.ui;

public interface LazyItemProvider {
    int getHeaderCount();

    int getItemCount();

    int getLastIndex();

    Object getContentType(int index);

    long getItemId(int index);

    Object getKey();

    int getSpanCount();
}
