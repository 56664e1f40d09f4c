/*
 * Holds an ArrayList of property-name-to-type entries. The constructor passes it to
 * SubSequence.toMap, and toString embeds the list.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class MultiFieldValueClassRepresentation extends BaseHolder2 {
    public final ArrayList underlyingPropertyNamesToTypes;

    public MultiFieldValueClassRepresentation(ArrayList underlyingPropertyNamesToTypes) {
        this.underlyingPropertyNamesToTypes = underlyingPropertyNamesToTypes;
        SubSequence.toMap(underlyingPropertyNamesToTypes);
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ")";
    }
}
