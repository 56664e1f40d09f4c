/*
 * Passes this owner to SuspendingOwner.awaitReady and suspends until that call returns.
 */
package com.example.core.ui

import com.example.core.ui.SuspendingOwner

suspend fun SuspendingOwner.awaitOwner() {
    SuspendingOwner.awaitReady(this)
}
