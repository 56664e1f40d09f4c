/*
 * Checked exception that carries only a message string, handed straight to Exception.
 */
package com.example.core.ui;

public final class ComplaintException extends Exception {
    public ComplaintException(String str) {
        super(str);
    }
}
