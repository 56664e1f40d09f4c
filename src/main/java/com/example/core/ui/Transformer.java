/*
 * Declares transformWith over a Context2 and a value, and a single-value unwrap.
 */
package com.example.core.ui;

public interface Transformer {
    Object transformWith(Context2 context, Object value);

    Object unwrap(Object value);
}
