package com.example.core.ui;

/**
 * The column lookups of {@link CursorColumns} under the name CursorUtil that part of the DAO code uses.
 */
public class CursorUtil extends CursorColumns {
}
