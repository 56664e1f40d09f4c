/*
 * Runs an idle-state collector built from the content callback, with a null second argument, in
 * this pointer scope.
 */
package com.example.core.ui

import com.example.core.ui.ContentCallback
import com.example.core.ui.IdleStateCollector
import com.example.core.ui.PointerScope

internal suspend fun PointerScope.flowCollectJob3(content: ContentCallback) {
    runIdleStateCollector(IdleStateCollector(content, null))
}
