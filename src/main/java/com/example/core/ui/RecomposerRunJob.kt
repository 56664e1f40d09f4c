/*
 * Runs the recomposer's apply loop for a host view. While the loop runs, an optional animation
 * holder's scale is kept in step with the system animator duration scale. The finally block
 * cancels that collector and removes the lifecycle observer whenever the loop ends, whether it
 * ends normally, by cancellation or by an error.
 */
package com.example.core.ui

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleObserver
import com.example.core.ui.AnimationHolder
import com.example.core.ui.AnimatorDurationScale
import com.example.core.ui.CollectFlowCoroutine2
import com.example.core.ui.LifecycleOwnerCompat
import com.example.core.ui.ValueHolder2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RecomposerRunJob(
    private val valueHolder: ValueHolder2,
    private val recomposer: Recomposer,
    private val lifecycleOwner: LifecycleOwnerCompat,
    private val lifecycleObserver: LifecycleObserver,
    private val hostView: View
) {
    suspend fun run(scope: CoroutineScope) {
        var handle: Job? = null
        try {
            val holder = valueHolder.value as AnimationHolder?
            handle = if (holder != null) {
                val flow = AnimatorDurationScale.animatorDurationScaleFlow(hostView.context.applicationContext)
                // The current scale is applied once before collection starts, so the holder has a
                // value right away. With no holder, no collector is launched and the handle stays
                // null.
                holder.scaleState.update((flow.value as Number).toFloat())
                scope.launch(block = CollectFlowCoroutine2(flow, holder, null))
            } else {
                null
            }
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            handle?.cancel(null)
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }
}
