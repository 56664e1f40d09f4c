/*
 * One-method interface; what dispose releases is left entirely to each implementer.
 */
package com.example.core.ui;

public interface Disposable2 {
    void dispose();
}
