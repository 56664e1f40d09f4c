package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.example.activity.BubbleMediaBridgeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * The floating bubble's foreground rule (BubbleVisibilityCallbacks): the bubble stays paused while any of the app's
 * activities is started and comes back only when the last one stops; the media bridge the bubble opens for a picker
 * never counts, and surplus stops leave the count at 0.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BubbleVisibilityCallbacksTest {
    @Test
    fun theBubbleWaitsUntilTheLastAppActivityStopsAndTheMediaBridgeNeverCounts() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MessengerBubbleManager.setMessengerBubbleEnabled(app, false)
        MessengerBubbleManager.launchCount = 0
        MessengerBubbleManager.pausedState.value = false
        val callbacks = BubbleVisibilityCallbacks()
        val first = Robolectric.buildActivity(ComponentActivity::class.java).get()
        val second = Robolectric.buildActivity(ComponentActivity::class.java).get()
        val bridge = Robolectric.buildActivity(BubbleMediaBridgeActivity::class.java).get()

        // The bridge alone does not hold the app in front
        callbacks.onActivityStarted(bridge)
        callbacks.onActivityResumed(bridge)
        assertFalse(MessengerBubbleManager.pausedState.value)

        callbacks.onActivityStarted(first)
        callbacks.onActivityStarted(second)
        assertTrue(MessengerBubbleManager.pausedState.value)
        callbacks.onActivityStopped(first)
        callbacks.onActivityStopped(bridge)
        assertTrue(MessengerBubbleManager.pausedState.value)
        callbacks.onActivityStopped(second)
        assertFalse(MessengerBubbleManager.pausedState.value)

        // A surplus stop keeps the count at 0, so the next start pauses the bubble again
        callbacks.onActivityStopped(first)
        assertEquals(0, MessengerBubbleManager.launchCount)
        callbacks.onActivityStarted(first)
        assertTrue(MessengerBubbleManager.pausedState.value)
        callbacks.onActivityStopped(first)
        assertFalse(MessengerBubbleManager.pausedState.value)
    }

    @Test
    fun afterARotationLeavingTheAppStillBringsTheBubbleBack() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MessengerBubbleManager.setMessengerBubbleEnabled(app, false)
        MessengerBubbleManager.launchCount = 0
        MessengerBubbleManager.pausedState.value = false
        val callbacks = BubbleVisibilityCallbacks()
        val rotated = Robolectric.buildActivity(ComponentActivity::class.java).get()
        val recreated = Robolectric.buildActivity(ComponentActivity::class.java).get()

        callbacks.onActivityStarted(rotated)
        ReflectionHelpers.setField(rotated, "mChangingConfigurations", true)
        callbacks.onActivityStopped(rotated)
        assertTrue(MessengerBubbleManager.pausedState.value)
        callbacks.onActivityStarted(recreated)
        callbacks.onActivityStopped(recreated)
        assertFalse(MessengerBubbleManager.pausedState.value)
    }
}
