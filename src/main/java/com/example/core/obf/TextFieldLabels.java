package com.example.core.obf;

import com.example.core.ui.ComposableEntryTable;
import kotlin.jvm.functions.Function2;

/**
 * Labels of the two side-by-side decimal fields of CredentialFieldsContent (a coordinates row):
 * the "lat_label" and "lng_label" entries of the staff dialogs' singletons table
 * (ComposableEntryTable.entryN0 and entryO0, the latitude and longitude labels no other file reads),
 * as the staff editor labels its own latitude/longitude pair.
 */
public final class TextFieldLabels {
    private TextFieldLabels() {
    }

    public static final Function2 firstLabel = ComposableEntryTable.entryN0;
    public static final Function2 secondLabel = ComposableEntryTable.entryO0;
}
