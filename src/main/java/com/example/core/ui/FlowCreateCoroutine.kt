package com.example.core.ui

import androidx.room.RoomDatabase
import com.example.core.ui.ChannelIteratorImpl
import com.example.core.ui.DragHandler
import com.example.core.ui.TableChangeObserver

suspend fun flowCreate(
    database: RoomDatabase,
    observer: TableChangeObserver,
    block: DragHandler,
    callable: java.util.concurrent.Callable<*>,
    collector: DragHandler
) {
    database.invalidationTracker.a(observer) // Register interest in invalidation for our tables
    // The finally block unregisters the observer on cancellation, on a throwing query, or on
    // normal end.
    try {
        val iterator = ChannelIteratorImpl(block)
        // One query runs per received signal; the loop ends when the iterator reports no more.
        while (iterator.hasNext2()) {
            iterator.next() // Consume the invalidation signal
            val result = callable.call() // Perform the query
            collector.transform(result) // Emit the result
        }
    } finally {
        database.invalidationTracker.d(observer) // Stop observing
    }
}
