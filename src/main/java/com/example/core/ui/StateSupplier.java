package com.example.core.ui;

/**
 * A no-argument supplier (kotlin Function0) under the name ChatListScreenContent types its
 * scrollState by; ChatListScreen takes the value untyped.
 */
public interface StateSupplier extends kotlin.jvm.functions.Function0 {
}
