package com.example.core.ui

// The argument type is Nothing, so this block can never really be called with a value.
fun flowTransfer(
    node: ViewBackedNode,
    factory: InputConnectionFactory
): suspend (Nothing) -> Nothing = { value ->
    node.forward(value, factory)
}
