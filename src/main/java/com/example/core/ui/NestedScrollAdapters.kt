@file:JvmName("NestedScrollAdapters")

package com.example.core.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity

/**
 * nestedScroll for the first commit's connections (NoOpNestedScrollConnection and the classes that
 * implement it, such as the chat box's OverscrollNestedScrollConnection), which are not Compose's
 * NestedScrollConnection: [NoOpNestedScrollAdapter] hands Compose's calls on to them.
 */
fun nestedScroll(modifier: Modifier, connection: NoOpNestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier =
    modifier.nestedScroll(NoOpNestedScrollAdapter(connection), dispatcher)

/**
 * Compose's NestedScrollConnection over a first-commit connection: an offset goes in and out as its
 * packed long (x in the high 32 bits, y in the low), the source as 1 (user input) or 2 (side
 * effect), a velocity out of a fling callback as the boxed Velocity. Two adapters of the same
 * connection are equal, so the modifier does not change when a screen wraps it again.
 */
class NoOpNestedScrollAdapter(val connection: NoOpNestedScrollConnection) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpack(connection.onSourceScrollDelta(sourceCode(source), pack(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpack(connection.onScrollDelta(pack(consumed), sourceCode(source), pack(available)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        connection.onPreFling(packVelocity(available)) as Velocity

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        connection.onPostFling(packVelocity(consumed), packVelocity(available)) as Velocity

    override fun equals(other: Any?): Boolean = other is NoOpNestedScrollAdapter && other.connection == connection

    override fun hashCode(): Int = connection.hashCode()

    private fun sourceCode(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

    private fun pack(offset: Offset): Long = packFloats(offset.x, offset.y)

    private fun packVelocity(velocity: Velocity): Long = packFloats(velocity.x, velocity.y)

    private fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun unpack(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
