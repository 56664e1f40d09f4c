package com.example.core.ui

import com.example.core.ui.GestureDelta
import com.example.core.ui.GestureNode
import com.example.core.ui.GestureScope
import com.example.core.ui.GestureStopped
import kotlin.jvm.internal.Ref

// Passes each delta event to the scope's callback until a stop event arrives
internal suspend fun GestureScope.consumeGestureEvents(event: Ref.ObjectRef<Any?>, node: GestureNode) {
    // An event already held in the reference is handled before anything new is received.
    while (true) {
        val current = event.element
        if (current is GestureStopped) return
        (current as? GestureDelta)?.let { state.onGesture(it.zoom, it.pan, it.rotation) }
        // Writing back into the reference lets the caller see the latest received event.
        event.element = node.eventChannel.receive()
    }
}
