/*
 * Extends NodeProvider2 with one operation, dispose, taking no arguments.
 */
package com.example.core.ui;

public interface Disposable3 extends NodeProvider2 {
    void dispose();
}
