/*
 * Exposes a SourceData as a LabeledEntry labelled by its title, which is copied once in the
 * constructor.
 */
package com.example.core.ui;

public final class TitledSource extends LabeledEntry {
    public final SourceData source;
    public final String title;

    public TitledSource(SourceData sourceData) {
        this.source = sourceData;
        this.title = sourceData.getTitle();
    }

    @Override
    public final String getLabel() {
        return this.title;
    }
}
