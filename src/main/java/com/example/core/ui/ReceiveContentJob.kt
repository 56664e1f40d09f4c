/*
 * Passes the host, and a block built from it and the configuration, to ContentReceiver.receive;
 * returning Nothing, it never completes normally.
 */
package com.example.core.ui

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration

suspend fun receiveContentJob(contentHost: ContentHost, supportedMediaTypes: ReceiveContentConfiguration): Nothing {
    ContentReceiver.receive(contentHost, ReceiveContentBlock(contentHost, supportedMediaTypes, null))
}
