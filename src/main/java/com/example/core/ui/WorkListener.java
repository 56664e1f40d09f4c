/*
 * Callback interface with four notifications, each receiving the WorkEvent concerned.
 */
package com.example.core.ui;

public interface WorkListener {
    void onBegin(WorkEvent event);

    void onCancel(WorkEvent event);

    void onEnd(WorkEvent event);

    void onFinish(WorkEvent event);
}
