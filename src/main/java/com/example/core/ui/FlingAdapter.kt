/*
 * Handles a fling by casting the scroll source to SwipeAnimator and animating the controller from
 * the given velocity, with a FlingCallback receiving each delta. The animation's numeric result is
 * returned as a Float.
 */
package com.example.core.ui

import com.example.core.ui.Controller
import com.example.core.ui.FlingCallback
import com.example.core.ui.FloatSuspendAction
import com.example.core.ui.ScrollSource
import com.example.core.ui.SwipeAnimator
import com.example.core.ui.co9

class FlingAdapter(
    val scrollSource: ScrollSource,
    val flingDecay: co9
) : FloatSuspendAction {

    override suspend fun run(controller: Controller, velocity: Float): Float {
        val callback = FlingCallback(this, 16, controller)
        val result = (scrollSource as SwipeAnimator).animateOffsetResult(
            pager = controller,
            velocity = velocity,
            onDelta = callback
        )
        return (result as Number).toFloat()
    }
}
