/*
 * Single-method callback that receives one AsyncResult through onResult.
 */
package com.example.core.ui;

public interface ResultListener {
    void onResult(AsyncResult asyncResult);
}
