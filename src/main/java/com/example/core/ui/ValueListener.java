/*
 * Single-method callback contract that receives a ListenerPayload through onAction.
 */
package com.example.core.ui;

public interface ValueListener {
    void onAction(ListenerPayload payload);
}
