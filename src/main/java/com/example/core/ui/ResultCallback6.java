/*
 * One-method callback that receives a ResultEvent and returns nothing.
 */
package com.example.core.ui;

public interface ResultCallback6 {
    public void onResult(ResultEvent resultEvent);
}
