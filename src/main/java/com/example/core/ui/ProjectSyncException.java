/*
 * Exception subtype whose constructors pass their cause, int and optional message unchanged to
 * DataSourceException.
 */
package com.example.core.ui;

public final class ProjectSyncException extends DataSourceException {
    public ProjectSyncException(Exception e, int i) {
        super(e, i);
    }

    public ProjectSyncException(String message, Exception e, int i) {
        super(message, e, i);
    }
}
