/*
 * Invokes the block on an EmitContext wrapping this factory and target.
 */
package com.example.core.ui

suspend fun CapabilityFactory.flowTransformCoroutine(
        result: SuspendBlock,
        av: EmitTarget,
    ) {
    result.invoke(EmitContext(this, 16, av))
}
