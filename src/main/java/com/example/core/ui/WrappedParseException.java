/*
 * DataSourceException subtype that passes the cause and data type straight to its superclass.
 */
package com.example.core.ui;

public final class WrappedParseException extends DataSourceException {
    public WrappedParseException(Exception cause, int dataType) {
        super(cause, dataType);
    }
}
