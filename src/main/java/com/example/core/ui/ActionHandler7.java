/*
 * Contract for an object that exposes a string key and accepts a StatementBinder listener.
 */
package com.example.core.ui;

public interface ActionHandler7 {
    String getKey();

    void setListener(StatementBinder statementBinder);
}
