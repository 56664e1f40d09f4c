package com.example.core.ui

import com.example.data.model.UserEntity

// kind 0 drops nulls, kind 1 maps a user to its id, any other kind transforms a list.
class MappingCollector(
    private val downstream: Emitter,
    private val kind: Int,
) : Emitter {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Nulls are dropped only for kind 0.
            0 -> if (value != null) downstream.emit(value)
            // A null user emits a null id rather than being skipped.
            1 -> downstream.emit((value as UserEntity?)?.id)
            else -> downstream.emit(ListTransforms.transform(value as List<*>))
        }
    }
}
