package com.example.core.ui;

/**
 * {@link BorderFactory} under the name PairingScreen calls it by: create(alpha, width) is the
 * app's gold border at that alpha.
 */
public final class AlphaBorders extends BorderFactory {
    private AlphaBorders() {
    }
}
