/*
 * Callback interface that receives one untyped value through onValue.
 */
package com.example.core.ui;

public interface TaskDispatcher2 {
    void onValue(Object target);
}
