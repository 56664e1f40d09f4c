/*
 * Item whose title is read once from its source at construction and returned unchanged afterward.
 */
package com.example.core.ui;

public final class TitledItem extends ItemBase {
    public final String title;
    public final TitleSource source;

    public TitledItem(TitleSource source) {
        this.source = source;
        this.title = source.title();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
