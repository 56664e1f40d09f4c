package com.example.core.ui;

/** A one-argument lambda (kotlin Function1) under the name some callbacks implement (ChatLookupHandler). */
public interface Invokable1 extends kotlin.jvm.functions.Function1 {
}
