package com.example.core.obf;

/**
 * Six-argument callback: {@link kotlin.jvm.functions.Function6} under the name the chat detail route gives it; what implements this is a real
 * kotlin.jvm.functions.Function6.
 */
public interface MultiHandler extends kotlin.jvm.functions.Function6 {
}
