/*
 * Single-method callback that receives one ResultValue through onResult.
 */
package com.example.core.ui;

public interface ResultCallback7 {
    void onResult(ResultValue value);
}
