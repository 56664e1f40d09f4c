package com.example.core.ui

import java.util.concurrent.CancellationException

class RetryOnCancelLoop(
    private val handler: CancellationHandler,
    private val block: suspend (DensityContinuation) -> Unit
)
{
    suspend fun run(owner: DensityContinuation)
    {
        // Repeats the block while the context stays active; a cancellation only ends the loop once the context is no longer active.
        while (ComposeViewUtils.isActive(handler))
        {
            try
            {
                block(owner)
                BorderBuilder.awaitIdle(owner)
            }
            catch (e: CancellationException)
            {
                // A cancellation while the context is still active is absorbed: the loop waits for
                // idle and retries the block.
                if (ComposeViewUtils.isActive(handler))
                {
                    BorderBuilder.awaitIdle(owner)
                }
                else
                {
                    // Once the context is inactive, the cancellation is rethrown so it reaches the
                    // caller.
                    throw e
                }
            }
        }
    }
}
