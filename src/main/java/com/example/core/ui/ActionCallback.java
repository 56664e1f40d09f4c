package com.example.core.ui;

/**
 * Marker interface; it adds nothing beyond what EncoderBase declares.
 */
public interface ActionCallback extends EncoderBase {
}
