/*
 * Holds one ContentValue reference, fixed at construction and publicly readable.
 */
package com.example.core.ui;

public final class ContentHolder3 {
    public final ContentValue content;

    public ContentHolder3(ContentValue content) {
        this.content = content;
    }
}
