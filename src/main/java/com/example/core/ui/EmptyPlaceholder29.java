/*
 * Declares an empty final class whose only member is a public no-argument constructor.
 */
package com.example.core.ui;

public final class EmptyPlaceholder29 {

    public EmptyPlaceholder29() {
    }
}
