/*
 * Callback pair that reports a ResultEvent as a failure or a success, each with details.
 */
package com.example.core.ui;

public interface ResultCallback {
    void onFailure(ResultEvent resultEvent, ResultDetails details);

    void onSuccess(ResultEvent resultEvent, ResultDetails details);
}
