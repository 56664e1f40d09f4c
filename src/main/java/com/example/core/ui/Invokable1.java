package com.example.core.ui;

/**
 * A one-argument lambda (kotlin Function1) under the name some callbacks implement (ChatLookupHandler).
 * It is the chat detail route's ValueHandler too (ChatLookupHandler kind 1, its open-group-chat callback).
 */
public interface Invokable1 extends kotlin.jvm.functions.Function1, com.example.core.obf.ValueHandler {
}
