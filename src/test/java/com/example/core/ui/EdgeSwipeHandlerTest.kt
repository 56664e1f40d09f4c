package com.example.core.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The narrow main screen's edge swipe zone, built as MainScreenLayout builds it, fed raw touches. It runs in its own
 * sandbox (native graphics, as the start's screenshot), apart from the activity tests' left-over compose state.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EdgeSwipeHandlerTest {
    private val activity: ActivityController<ComponentActivity> = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private lateinit var drawerState: DrawerState
    private var rtl = false

    @After
    fun close() {
        activity.pause().stop().destroy()
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun drag(view: View, dx: Float, dy: Float) {
        val down = SystemClock.uptimeMillis()
        val x = if (rtl) view.width - 10f else 10f
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            view.dispatchTouchEvent(
                MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * step / 10, y + dy * step / 10, 0)
            )
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0))
        settle()
    }

    @Test
    fun onlyAHorizontalSwipeAwayFromTheEdgeOpensTheDrawer() {
        activity.get().setContent {
            drawerState = rememberDrawerState(DrawerValue.Closed)
            val scope = rememberCoroutineScope()
            // As MainScreenLayout: the swipe runs away from the start edge of the layout direction.
            rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
            ModalNavigationDrawer(drawerContent = { ModalDrawerSheet {} }, drawerState = drawerState, gesturesEnabled = false) {
                Box(PointerInputs.pointerInput(Modifier.fillMaxSize(), false, EdgeSwipeHandler(rtl, scope, drawerState, null)))
            }
        }
        settle()
        val view = activity.get().window.decorView

        // A mostly vertical drag stops the tracking.
        drag(view, 5f, 300f)
        assertEquals(DrawerValue.Closed, drawerState.targetValue)

        // The settler hands the drawer to DrawerSettleJob2, which opens it.
        drag(view, if (rtl) -300f else 300f, 0f)
        assertEquals(DrawerValue.Open, drawerState.targetValue)
    }
}
