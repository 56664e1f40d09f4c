/*
 * Runs the handler with the given label inside BorderBuilder.execute for the supplied scope.
 */
package com.example.core.ui

import com.example.core.ui.BorderBuilder
import com.example.core.ui.TaskHandler
import com.example.core.ui.TaskScope

internal suspend fun runScopedTask(
        scope: TaskScope,
        label: String,
        handler: TaskHandler
){ BorderBuilder.execute(scope) { handler.handle(label) } }
