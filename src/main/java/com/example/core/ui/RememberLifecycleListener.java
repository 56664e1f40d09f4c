/*
 * Callback interface with three hooks: abandoned, forgotten and remembered.
 */
package com.example.core.ui;

public interface RememberLifecycleListener {
    void onAbandoned();

    void onForgotten();

    void onRemembered();
}
