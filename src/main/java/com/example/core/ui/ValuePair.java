package com.example.core.ui;

/**
 * A key and its value ({@link FormatArg}) under the name the CV customizer reads them by: the CV
 * sections (key "BIO", "SKILLS"... and the section's title, built as {@link qo9} by the section
 * dialog) and the named argument of "cv.template_fmt".
 */
public class ValuePair extends FormatArg {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
