package com.example.core.ui

import com.example.core.ui.EventPass
import com.example.core.ui.EventPayload
import com.example.core.ui.awaitPass

/** Awaits on this scope with the [EventPass.Main] pass. */
suspend inline operator fun EventPayload.invoke() = awaitPass(EventPass.Main)
