/*
 * Callback that receives two untyped values, named accepted and consumed.
 */
package com.example.core.ui;

public interface ResultCallback5 {
    void onResult(Object accepted, Object consumed);
}
