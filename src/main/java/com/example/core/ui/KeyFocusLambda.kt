/*
 * Does one of three jobs, picked by mode. Mode 0 turns a KeyEventWrapper into a FocusDirection. On
 * key-down it searches for focus inside the AndroidComposeView first. If that fails, directions 1
 * and 2 go on to look for an Android view outside it, and then to a last compose search with no
 * rect. Mode 1 runs an action on the view's handler thread. Any other mode returns a new
 * ItemSurfaceContent built from the view, its textInputService and the CoroutineScope passed in.
 */
package com.example.core.ui

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.AndroidComposeView
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

public class KeyFocusLambda(
    private val view: AndroidComposeView,
    private val mode: Int
) : Lambda<Any>(1), (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        when (mode) {
            0 -> {
                val event = (p1 as KeyEventWrapper).nativeEvent
                var direction: FocusDirection? = null
                val key = KeyEventUtils.keyOf(event)
                // Key.a compares the key with each constant in turn, and the first matching branch
                // wins. A key that matches none leaves direction null, so the method returns false
                // and focus does not change.
                if (Key.a(key, Key.h)) {
                    // Holding Shift makes the same key give direction 2 instead of 1.
                    direction = FocusDirection(if (event.isShiftPressed) 2 else 1)
                } else if (Key.a(key, Key.f)) {
                    direction = FocusDirection(4)
                } else if (Key.a(key, Key.e)) {
                    direction = FocusDirection(3)
                } else if (Key.a(key, Key.c) || Key.a(key, Key.k)) {
                    direction = FocusDirection(5)
                } else if (Key.a(key, Key.d) || Key.a(key, Key.l)) {
                    direction = FocusDirection(6)
                } else if (Key.a(key, Key.g) || Key.a(key, Key.i) || Key.a(key, Key.m)) {
                    direction = FocusDirection(7)
                } else if (Key.a(key, Key.b) || Key.a(key, Key.j)) {
                    direction = FocusDirection(8)
                }

                // Only key-down events move focus
                if (direction != null && KeyEventUtils.typeOf(event) == 2) {
                    val focusedRect: Rect? = view.y()
                    val focusOwner = view.focusOwner
                    val filter = FocusSearchPredicate(direction, 1)
                    val searchDir = direction.a
                    // The search starts from focusedRect and is filtered by a FocusSearchPredicate
                    // built with flag 1. Its result is a nullable Boolean.
                    val moved = (focusOwner as androidx.compose.ui.focus.b).c(searchDir, focusedRect, filter)
                    // A null result counts the same as true, so the key event is reported as
                    // handled.
                    if (moved ?: true) {
                        return true
                    }
                    // Only directions 1 and 2 go on to search Android views. Any other direction
                    // that failed inside the compose view returns false.
                    if (searchDir != 1 && searchDir != 2) {
                        return false
                    }
                    val dir = androidx.compose.ui.focus.a.e(searchDir) ?: throw IllegalStateException("Invalid focus direction")
                    val androidDir = dir.toInt()
                    // This path needs the rect from the first search, and a null focusedRect
                    // throws here.
                    val rect = focusedRect?.toAndroidRect() ?: throw IllegalStateException("Invalid rect")
                    var nextView: View? = view

                    // Look for the next focusable view outside this compose view
                    while (true) {
                        // Each pass asks FocusFinder for the view after candidate in the root. A
                        // null answer makes the next pass stop with nextView null. Reaching the
                        // compose view again ends the loop. A view nested inside the compose view
                        // is skipped by searching on from it.
                        val candidate = nextView
                        if (candidate == null) {
                            nextView = null
                            break
                        }
                        nextView = FocusFinder.getInstance().findNextFocus(view.getRootView() as ViewGroup, candidate, androidDir)
                        if (nextView == null) {
                            continue
                        } else if (nextView == view) {
                            break
                        } else {
                            var current = nextView.getParent()
                            var isChild = false
                            while (current != null) {
                                if (current === view) {
                                    isChild = true
                                    break
                                }
                                current = current.getParent()
                            }
                            if (!isChild) {
                                break
                            }
                        }
                    }

                    // Coming back around to the compose view means there is no outside target.
                    if (nextView == view) {
                        nextView = null
                    }

                    // If androidx.compose.ui.focus.a.d returns true for the found view, direction
                    // and rect, the event is handled.
                    if (nextView != null && androidx.compose.ui.focus.a.d(nextView, androidDir, rect)) {
                        return true
                    }

                    val noVerticalFocusDir = view.focusOwner as androidx.compose.ui.focus.b
                    // A false answer here reports the event as handled and skips the fallback
                    // below.
                    if (!noVerticalFocusDir.a(searchDir, false, false)) {
                        return true
                    }

                    val fallbackOwner = view.focusOwner
                    // The fallback uses predicate flag 0 and no starting rect, and a null result
                    // again counts as handled.
                    val fallbackFilter = FocusSearchPredicate(direction, 0)
                    val fallbackMoved = (fallbackOwner as androidx.compose.ui.focus.b).c(searchDir, null, fallbackFilter)
                    return fallbackMoved ?: true
                }
                return false
            }
            1 -> {
                val action = p1 as () -> Unit
                val handler = view.getHandler()
                // The action runs inline when the handler's Looper is the calling thread's;
                // otherwise it is posted inside an ActionRunnable. With no handler, it runs inline
                // only if the calling thread has no Looper either. Otherwise the null-checked post
                // sends nothing.
                if (handler?.getLooper() == Looper.myLooper()) {
                    action.invoke()
                } else {
                    val handlerObj = view.getHandler()
                    handlerObj?.post(ActionRunnable(action, 0))
                }
                return Unit
            }
            else -> {
                val nf = p1 as CoroutineScope
                return ItemSurfaceContent(view, view.textInputService, nf)
            }
        }
    }
}
