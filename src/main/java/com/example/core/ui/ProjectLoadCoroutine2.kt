/*
 * Loads a project's detail and member list through an optional fetcher, publishes them to two
 * Compose states, then stores a report for the project.
 */
package com.example.core.ui

import com.example.data.model.ProjectEntity
import androidx.compose.runtime.MutableState as MutableValue
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlin.Pair as Pair2

suspend fun projectLoadCoroutine2(
    scope: CoroutineScope2,
    fetcher: TripleArgFunction?,
    project: ProjectEntity,
    detailState: MutableValue<SpreadsheetTemplate>,
    membersState: MutableValue<List<Any?>>,
) {
    // With no fetcher there is nothing to load, so both states keep their current values.
    if (fetcher == null) {
        return
    }
    // Any failure in the fetcher becomes null, and the states then stay unchanged.
    val pairResult = try {
        fetcher.invoke(project.id, project.type)
    } catch (e: Throwable) {
        null
    }
    if (pairResult is Pair2<*, *>) {
        // The cast is unchecked, so the element types are trusted rather than verified. The states
        // are set before the report is stored.
        val pair = pairResult as Pair2<SpreadsheetTemplate, List<*>>
        detailState.value = pair.first
        membersState.value = n42.l1(pair.second)
        FormulaEvaluator.storeProjectReport(project.id, pair.first, pair.second)
    }
}
