/*
 * Detaches the job from the session, then disposes the optional disposable.
 */
package com.example.core.ui

class DisposeJobCoroutine(private val session: Marker33, private val job: Marker21, private val disposable: Disposable2?) {
    suspend operator fun invoke() {
        (session as Marker33Impl).detach(job)
        disposable?.dispose()
    }
}
