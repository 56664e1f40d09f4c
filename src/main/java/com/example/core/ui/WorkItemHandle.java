/*
 * A work item that exposes an Intent and a completion call.
 */
package com.example.core.ui;

import android.content.Intent;

public interface WorkItemHandle {

    void complete();

    Intent getIntent();
}
