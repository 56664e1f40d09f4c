package com.example.core.ui;

/** {@link CursorColumns} under the name some generated queries call it by. */
public class dq9 extends CursorColumns {
}
