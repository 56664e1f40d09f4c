/*
 * Dispatches the interaction list, wrapped in a collector, through the registrar's dispatch job.
 */
package com.example.core.ui

import com.example.core.ui.BulkRegistrar
import com.example.core.ui.BulkRegistrarHandle
import com.example.core.ui.InteractionList
import com.example.core.ui.InteractionListCollector

/**
 * Throws ClassCastException unless task is a BulkRegistrarHandle.
 */
suspend fun dispatchRunner(task: BulkRegistrar, interactions: InteractionList) {
    // dispatch does not complete normally
    (task as BulkRegistrarHandle).dispatchJob.dispatch(InteractionListCollector(interactions, 4))
}
