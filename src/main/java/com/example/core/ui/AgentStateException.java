/*
 * An unchecked IllegalStateException subtype that only passes its message on to the parent.
 */
package com.example.core.ui;

public final class AgentStateException extends IllegalStateException {
    public AgentStateException(String str) {
        super(str);
    }
}
