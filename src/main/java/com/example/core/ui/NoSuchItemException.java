/*
 * A NoSuchElementException subtype that carries only a message string.
 */
package com.example.core.ui;

import java.util.NoSuchElementException;

public final class NoSuchItemException extends NoSuchElementException {
    public NoSuchItemException(String str) {
        super(str);
    }
}
