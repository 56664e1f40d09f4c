/*
 * Joins the task-transformer and event-channel contracts and exposes a shared Key constant.
 */
package com.example.core.ui;

public interface BufferedTaskChannel extends TaskTransformer, EventChannel {
    DefaultBufferSize Key = DefaultBufferSize.INSTANCE;
}
