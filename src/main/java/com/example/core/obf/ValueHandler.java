package com.example.core.obf;

/**
 * One-argument callback: {@link kotlin.jvm.functions.Function1} under the name the chat detail route gives it; what implements this is a real
 * kotlin.jvm.functions.Function1.
 */
public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}
