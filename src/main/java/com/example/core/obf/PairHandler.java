package com.example.core.obf;

/**
 * Two-argument callback: {@link kotlin.jvm.functions.Function2} under the name the chat detail route gives it; what implements this is a real
 * kotlin.jvm.functions.Function2.
 */
public interface PairHandler extends kotlin.jvm.functions.Function2 {
}
