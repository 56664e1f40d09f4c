/*
 * Names two backoff strategies, exponential and linear, as enum constants.
 */
package com.example.core.ui;

public enum BackoffType {
    EXPONENTIAL,
    LINEAR
}
