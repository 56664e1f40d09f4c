package com.example.core.ui

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Dialog dismissals that wait while work is running (StateGuardedAction as the screens build it):
 * the broadcast dialog while sending (kind 1), the project assistant while loading (kind 27) and
 * the PWA onboarding's close buttons while busy (kinds 28 and 29).
 */
class StateGuardedDismissTest {
    @Test
    fun aDismissIsIgnoredWhileBusyAndRunsOnceIdle() {
        for (kind in listOf(1, 27, 28, 29)) {
            var dismissed = 0
            val busy = mutableStateOf<Any?>(true)
            val dismiss = StateGuardedAction(ResultProvider.of { dismissed++; Unit }, busy, kind)
            dismiss.invoke()
            assertEquals("kind $kind while busy", 0, dismissed)
            busy.value = false
            dismiss.invoke()
            assertEquals("kind $kind when idle", 1, dismissed)
        }
    }
}
