package com.example.core.ui

import com.example.core.ui.ActionsHolder
import com.example.core.ui.InputScope

/** Lets [session] handle the input coming from [scope]. */
suspend fun startChatSession(
    session: ActionsHolder,
    scope: InputScope
) {
    // All input logic lives in session; this only forwards scope unchanged.
    session.handleInput(scope)
}
