package com.example.core.ui

import com.example.activity.IncomingCallActivity

/**
 * Collects the app event flow into an [ActionEmitter] bound to [activity]; does not return normally.
 */
internal suspend fun collectCallState(
    activity: IncomingCallActivity
) {
    // To stop collecting, cancel the calling coroutine; an exception from the emitter also ends
    // it.
    AppEvents.flowWrapper.flow.collect(ActionEmitter(4, activity))
}
