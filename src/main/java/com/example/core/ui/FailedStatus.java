/*
 * Status marker whose text form is always the word Failed.
 */
package com.example.core.ui;

public class FailedStatus {
    @Override
    public String toString() {
        return "Failed";
    }
}
