package com.example.core.ui;

/**
 * The column lookups of {@link CursorColumns} under the name CursorIndexUtil that part of the DAO code uses.
 */
public class CursorIndexUtil extends CursorColumns {
}
