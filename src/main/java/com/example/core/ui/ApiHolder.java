/*
 * Exposes one static PagingHolder, created at class load from
 * CompositionLocalDefault.ColorDefault.
 */
package com.example.core.ui;

public abstract class ApiHolder {
    public static final PagingHolder client = new PagingHolder(CompositionLocalDefault.ColorDefault);
}
