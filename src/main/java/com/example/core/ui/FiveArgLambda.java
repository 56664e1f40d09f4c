package com.example.core.ui;

/** A five-argument lambda (kotlin Function5) under the name ChatListScreenContent types it by. */
public interface FiveArgLambda extends kotlin.jvm.functions.Function5 {
}
