package com.example.core.ui;

/**
 * {@link CallPolicies} (the process-wide call policies and their selectors) under the name
 * ConnectionStateHandler reads them by.
 */
public abstract class CallConfig extends CallPolicies {
    private CallConfig() {
    }
}
