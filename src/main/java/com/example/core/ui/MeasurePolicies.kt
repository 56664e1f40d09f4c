package com.example.core.ui

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A MeasurePolicy as the screens keep it: the Row, Column and Box measure policies they emit
 * layout nodes with, held in variables of many type names; each of those types is this one.
 * IntrinsicMeasurePolicy2 is also the name of the tree's copy of Compose's MeasurePolicy, which
 * stays out of the build.
 */
interface AnyMeasurePolicy : MeasurePolicy

interface LayoutMeasurePolicy : AnyMeasurePolicy
interface LayoutPolicy : AnyMeasurePolicy
interface NodeMeasurePolicy : AnyMeasurePolicy
interface IntrinsicMeasurePolicy2 : AnyMeasurePolicy
interface RowColumnMeasurePolicy : AnyMeasurePolicy
interface MeasurementPolicy : AnyMeasurePolicy
interface MeasurePolicyHandle : AnyMeasurePolicy
interface SpacerMeasurePolicy : AnyMeasurePolicy

/** A real measure policy under those type names; equal when the policies are. */
data class MeasurePolicyValue(val policy: MeasurePolicy) :
    LayoutMeasurePolicy, LayoutPolicy, NodeMeasurePolicy, IntrinsicMeasurePolicy2,
    RowColumnMeasurePolicy, MeasurementPolicy, MeasurePolicyHandle, SpacerMeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { maxIntrinsicHeight(measurables, width) }

    companion object {
        /** The policy itself when it already is one of these, else wrapped. */
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyValue =
            policy as? MeasurePolicyValue ?: MeasurePolicyValue(policy)
    }
}

/**
 * A MeasurePolicy for Java classes: Java can't declare the JVM name measure-3p2s80s, so a Java
 * policy extends this class and implements measure_3p2s80s with the same parameters (the
 * Constraints as their packed long).
 */
abstract class MeasurePolicyBase : AnyMeasurePolicy {
    abstract fun measure_3p2s80s(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this, measurables, constraints.value)
}
