/*
 * Validation failure that records which required fields were absent for a serial name.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class MissingFieldsException extends ValidationException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }

    public MissingFieldsException(String serialName, ArrayList missingFields) {
        // Example: ["id"] with serial name "T" gives "Field 'id' is required for type with serial
        // name 'T', but it was missing". Two or more names, or an empty list, take the plural
        // wording, with the list printed as "[a, b]".
        this(missingFields, missingFields.size() == 1 ? "Field '" + ((String) missingFields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }
}
