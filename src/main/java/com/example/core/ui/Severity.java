/*
 * Three severities whose size() returns their code, from 0 for WARNING up to 2 for HIDDEN.
 */
package com.example.core.ui;

public enum Severity implements Sized {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final int code;

    Severity(int i) {
        this.code = i;
    }

    @Override
    public final int size() {
        return this.code;
    }
}
