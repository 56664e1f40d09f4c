/*
 * Passes the same bounds to each entry of handlers in index order, waiting for each suspending
 * call before starting the next.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Rect

class BringIntoViewDispatcher {
    internal val handlers = s09(arrayOfNulls<sn0>(16))

    suspend fun dispatchBringIntoView(bounds: Rect?) {
        val len = handlers.X
        // len is read once, before the loop; the check keeps index 0 from being read when len is
        // zero.
        if (len > 0) {
            val hs = handlers.V
            var i = 0
            while (true) {
                (hs[i] as sn0).bringRectIntoView(bounds)
                
                i++
                if (i >= len) return
            }
        }
    }
}
