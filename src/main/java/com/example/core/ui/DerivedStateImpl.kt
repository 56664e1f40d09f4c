/*
 * Caches the result of calc as a state object whose record chain starts at result. Reading value
 * asks calculateResult for a record with force set, and currentRecord asks without it.
 * calculateResult reruns calc only when record.c rejects the given record, and collects reads
 * through a DerivedReadObserver. Under lock it then keeps the old record or writes a new one.
 * Nested derived-state listeners are incremented around every replay or recalculation, and a
 * thread-local counter tracks nesting depth.
 */
package com.example.core.ui

import androidx.compose.runtime.DerivedSnapshotState.ResultRecord
import androidx.compose.runtime.snapshots.Snapshot

class DerivedStateImpl<T>(
    val calculation: () -> T,
    val policy: SnapshotMutationPolicy<T>?
) : StateObjectBase(), DerivedState<T> {
    /**
     * Head of this object's record chain; firstStateRecord returns it and prependStateRecord
     * replaces it, with a ClassCastException for a record of another class.
     */
    var result: ResultRecord<T> = ResultRecord()

    override fun firstStateRecord(): StateRecord = result

    override fun prependStateRecord(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        result = value as ResultRecord<T>
    }

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            // Passes this object to the callback that the current snapshot's f() returns, when it
            // is non-null, before any recalculation.
            currentSnapshot().f()?.invoke(this)
            val snapshot = currentSnapshot()
            return calculateResult(
                readable(result, snapshot) as ResultRecord<T>,
                snapshot,
                true,
                calculation
            ).f as T
        }

    @Suppress("UNCHECKED_CAST")
    fun calculateResult(
        record: ResultRecord<T>,
        snapshot: Snapshot,
        force: Boolean,
        calc: () -> T
    ): ResultRecord<T> {
        var current = record
        // When record.c accepts the record, calc is not rerun and that record is returned; force
        // only decides whether its dependencies are replayed first.
        if (record.c(this, snapshot)) {
            if (force) {
                val counters = NestedDerivedState.observers()
                for (i in 0 until counters.size) (counters.content[i] as DerivedStateListener).increment()
                try {
                    val dependencies = record.e
                    // The counter is created on first use on each thread; its count is raised per
                    // dependency below and then restored to previousCount.
                    val counter = StabilityHelper.nestingLevel.get() ?: ThreadLocalCounter().also {
                        StabilityHelper.nestingLevel.set(it)
                    }
                    val previousCount = counter.count
                    val keys = dependencies.keys
                    val levels = dependencies.values
                    val metadata = dependencies.metadata
                    val lastGroup = metadata.size - 2
                    // Reports every recorded dependency, at its nesting level, to the snapshot's read observer
                    if (lastGroup >= 0) {
                        var group = 0
                        scan@ while (true) {
                            var slots = metadata[group]
                            // Groups whose slots are all empty or deleted are skipped
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Every group but the last reads 8 slots. For the last group,
                                // (group - lastGroup) is 0, its inverse is -1, and ushr 31 gives
                                // 1, so it reads 7 slots; with lastGroup 2, group 0 reads 8 and
                                // group 2 reads 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // Only slots whose low control byte is below 128 are read; the
                                    // byte is shifted off after each slot, and group 1 slot 3 maps
                                    // to index 11.
                                    if ((slots and 0xffL) < 128L) {
                                        val index = (group shl 3) + slot
                                        val key = keys[index]
                                        val level = levels[index]
                                        val stateObject = key as StateObject
                                        // Each dependency is reported at this call's depth plus
                                        // the level stored with it.
                                        counter.count = previousCount + level
                                        snapshot.f()?.invoke(stateObject)
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) break@scan
                            }
                            if (group == lastGroup) break@scan
                            group++
                        }
                    }
                    counter.count = previousCount
                } finally {
                    for (i in 0 until counters.size) (counters.content[i] as DerivedStateListener).decrement()
                }
                return record
            }
            return record
        }

        // Collects the states read during this recalculation; it becomes the e field of whichever
        // record is kept below.
        val firstRead = ObservationRecord()
        val counter = StabilityHelper.nestingLevel.get() ?: ThreadLocalCounter().also {
            StabilityHelper.nestingLevel.set(it)
        }
        val previousCount = counter.count
        val counters = NestedDerivedState.observers()
        for (i in 0 until counters.size) (counters.content[i] as DerivedStateListener).increment()
        val newValue = try {
            // Raised by one so reads made inside calc are recorded one level deeper than this
            // state.
            counter.count = previousCount + 1
            val value = Snapshot.d(calc, DerivedReadObserver(this, counter, firstRead, previousCount, 0))
            counter.count = previousCount
            value
        } finally {
            for (i in 0 until counters.size) (counters.content[i] as DerivedStateListener).decrement()
        }
        synchronized(lock) {
            val now = currentSnapshot()
            val policy = policy
            // The existing record and its value object are kept only when a policy exists, the
            // stored value is not ResultRecord.h, and the policy calls the new value equivalent;
            // otherwise a new record replaces it.
            if (record.f !== ResultRecord.h && policy != null &&
                policy.equivalent(newValue as T, record.f as T)) {
                record.e = firstRead
                record.g = record.d(this, now)
            } else {
                // The new record is copied from the chain head result, not from the record passed
                // in, and gets now.d() as its snapshot id.
                val writable = result
                val created = synchronized(lock) {
                    val newRecord = newOverwritableRecord(writable, this)
                    newRecord.assign(writable)
                    newRecord.snapshotId = now.d()
                    newRecord
                }
                current = created as ResultRecord<T>
                current.e = firstRead
                current.g = current.d(this, now)
                current.f = newValue
            }
        }
        // count is 0 here only when no enclosing derived calculation on this thread has raised it.
        val level = StabilityHelper.nestingLevel.get()
        if (level != null && level.count == 0) {
            // Outermost calculation: mark the record as valid for the current snapshot
            currentSnapshot().m()
            synchronized(lock) {
                val still = currentSnapshot()
                current.c = still.d()
                current.d = still.h()
            }
            return current
        }
        return current
    }

    @Suppress("UNCHECKED_CAST")
    fun currentRecord(): ResultRecord<T> {
        val snapshot = currentSnapshot()
        // With force false, a record that record.c accepts is returned without replaying its
        // dependencies.
        return calculateResult(readable(result, snapshot) as ResultRecord<T>, snapshot, false, calculation)
    }

    override fun toString(): String {
        firstRecord(result)
        // Reads the chain head without triggering a calculation; the value is shown only when
        // record.c accepts that record.
        val record = firstRecord(result) as ResultRecord<*>
        return "DerivedState(value=${
            if (record.c(this, currentSnapshot()))
                record.f.toString()
            else
                "<Not calculated>"
        })@${hashCode()}"
    }
}
