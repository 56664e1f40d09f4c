/*
 * Declares a callback with a single method that receives a CallbackResult.
 */
package com.example.core.ui;

public interface ResultCallback4 {
    void onResult(CallbackResult callbackResult);
}
