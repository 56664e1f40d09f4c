package com.example.core.ui;

/** A named preset of the chat theme editor: the pair (id, label) with both under their names. */
public final class PresetOption extends FormatArg {
    public final String id;
    public final String label;

    public PresetOption(String id, String label) {
        super(id, label);
        this.id = id;
        this.label = label;
    }
}
