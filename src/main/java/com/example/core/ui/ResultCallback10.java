/*
 * Single-method callback receiving a ResultOrigin together with a ResultValue.
 */
package com.example.core.ui;

public interface ResultCallback10 {
   void onResult(ResultOrigin origin, ResultValue value);
}
