package com.example.core.ui;

/**
 * The five-argument callback type ActionCallback extends: the admin screen's plan, request-status
 * and promo callbacks, which AdminScreenDestination builds as kotlin Function5 values.
 */
public interface EncoderBase extends kotlin.jvm.functions.Function5 {
}
