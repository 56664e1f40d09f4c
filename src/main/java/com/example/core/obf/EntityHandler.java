package com.example.core.obf;

/**
 * Callback about the open chat (its argument: the muted flag): {@link kotlin.jvm.functions.Function1} under the name the chat detail route gives it; what implements this is a real
 * kotlin.jvm.functions.Function1.
 */
public interface EntityHandler extends kotlin.jvm.functions.Function1 {
}
