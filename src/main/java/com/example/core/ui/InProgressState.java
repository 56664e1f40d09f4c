/*
 * AssistantSupport state whose text form is the constant IN_PROGRESS.
 */
package com.example.core.ui;

public final class InProgressState extends AssistantSupport {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
