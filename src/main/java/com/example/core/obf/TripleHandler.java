package com.example.core.obf;

/**
 * Three-argument callback: {@link kotlin.jvm.functions.Function3} under the name the chat detail route gives it; what implements this is a real
 * kotlin.jvm.functions.Function3.
 */
public interface TripleHandler extends kotlin.jvm.functions.Function3 {
}
