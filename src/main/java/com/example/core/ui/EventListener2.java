/*
 * Callback contract with one method that receives each ListenerEvent delivered to the listener.
 */
package com.example.core.ui;

public interface EventListener2 {
    void onEvent(ListenerEvent event);
}
