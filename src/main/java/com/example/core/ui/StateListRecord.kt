/*
 * Holds one snapshot record of a persistent list with its size and modification count. create
 * copies only the list and leaves size and modCount at zero.
 */
package com.example.core.ui

class StateListRecord<T>(
    @JvmField var list: PersistentList<T>
) : StateRecord() {
    @JvmField
    var size: Int = 0

    @JvmField
    var modCount: Int = 0

    override fun assign(value: StateRecord) {
        // All three fields are copied under the shared lock, so no reader sees a mix of two
        // records.
        synchronized(CollectionArrays.lock) {
            list = (value as StateListRecord<T>).list
            size = value.size
            modCount = value.modCount
        }
    }

    override fun create(): StateRecord {
        return StateListRecord(list)
    }
}
