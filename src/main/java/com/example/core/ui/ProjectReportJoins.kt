package com.example.core.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The project spreadsheet report under the names the loaders call it by. Its types are the
// project's own: the activity type, the column definition, the row and the column type.
typealias AdvisorPhase = ActivityType
typealias ColumnDef = SmartColumnDefinition
typealias RowData = SmartSpreadsheetRow
typealias ValueKind = ColumnType

// The report functions themselves are FormulaEvaluator members that forward to ProjectFinance.

/**
 * Calls a suspend function of two arguments that reached Kotlin as its JVM shape (a Function3 whose
 * last argument is the continuation), as projectLoadCoroutine2's report fetcher does.
 */
suspend fun TripleArgFunction.invoke(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> this.invoke(first, second, continuation) }
