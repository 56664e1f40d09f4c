/*
 * Hands the value to SyncHelpersKt.listen with LambdaDispatcher2(8) and nulls.
 */
package com.example.core.ui

suspend fun flowCollectSuspend(collectedValue: ConfigRequest) {
        SyncHelpersKt.listen(collectedValue, null, null, null, LambdaDispatcher2(8))
    }
