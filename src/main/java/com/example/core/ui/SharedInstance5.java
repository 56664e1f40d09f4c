/*
 * Final class with no members besides one eagerly created instance exposed as INSTANCE.
 */
package com.example.core.ui;

public final class SharedInstance5 {
    public static final SharedInstance5 INSTANCE = new SharedInstance5();
}
