package com.example.core.ui;

/** A named value filled into a localized template (AppStrings.trFmt): the placeholder name and its value. */
public final class TemplateArg extends FormatArg {
    public TemplateArg(String name, Object value) {
        super(name, value);
    }
}
