/*
 * Callback interface with a single method that receives a DrawScopeDelegate event.
 */
package com.example.core.ui;

public interface ChatEventListener {
    void onEvent(DrawScopeDelegate event);
}
