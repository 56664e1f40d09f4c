/*
 * Extends DatabaseCallback, passing the given count and a fixed second argument of 2, and keeps a
 * SchemaHandler.
 */
package com.example.core.ui;

public final class SchemaMigrationCallback extends DatabaseCallback {
    public final SchemaHandler schemaHandler;

    public SchemaMigrationCallback(int coroutineCount, SchemaHandler schemaHandler) {
        super(coroutineCount, 2);
        this.schemaHandler = schemaHandler;
    }
}
