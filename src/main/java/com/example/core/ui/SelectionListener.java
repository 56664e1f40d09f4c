/*
 * Callback that receives a WorkItemId and a boolean flag through onSelectionChanged.
 */
package com.example.core.ui;

public interface SelectionListener {
    void onSelectionChanged(WorkItemId workItemId, boolean z);
}
