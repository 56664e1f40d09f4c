package com.example.core.obf;

/**
 * Callback taking a chat (ChatEntity): {@link kotlin.jvm.functions.Function1} under the name the chat detail route gives it; what implements this is a real
 * kotlin.jvm.functions.Function1.
 */
public interface ChatHandler extends kotlin.jvm.functions.Function1 {
}
