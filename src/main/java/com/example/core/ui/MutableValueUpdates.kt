package com.example.core.ui

/** Writes [value] only when it differs from the held one, so an equal value causes no state change. */
fun MutableValue.setIfChanged(value: Any?) {
    if (this.value != value) this.value = value
}
