package com.example.core.obf;

/**
 * No-argument callback: {@link kotlin.jvm.functions.Function0} under the name the chat detail route gives it; what implements this is a real
 * kotlin.jvm.functions.Function0.
 */
public interface Action extends kotlin.jvm.functions.Function0 {
}
