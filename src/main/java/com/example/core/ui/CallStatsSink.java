/*
 * Empty marker interface that declares no methods for implementers.
 */
package com.example.core.ui;

public interface CallStatsSink {
}
