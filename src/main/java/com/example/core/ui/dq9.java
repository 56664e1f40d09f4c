package com.example.core.ui;

/**
 * The column lookups of {@link CursorColumns} under the name dq9 that part of the DAO code uses.
 */
public class dq9 extends CursorColumns {
}
