package com.example.core.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * A MultiContentMeasurePolicy for Java classes: Java can't declare the JVM name measure-3p2s80s,
 * so a Java policy extends this class and implements measure_3p2s80s with the same parameters
 * (one list of measurables per content slot, the Constraints as their packed long).
 */
abstract class MultiContentMeasurePolicyBase : MultiContentMeasurePolicy {
    abstract fun measure_3p2s80s(scope: MeasureScope, measurables: List<List<Measurable>>, constraints: Long): MeasureResult

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this, measurables, constraints.value)
}

/** Measurable.measure, whose JVM name is mangled, for the Java policies: constraints packed in a long. */
object MeasurableMembers {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
