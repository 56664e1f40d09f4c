package com.example.core.ui;

import kotlin.Unit;

/**
 * A one-argument callback that does nothing: the default the gold screen takes for an optional
 * callback the caller left out (kind 11: onShare, 12: onDelete, 13: onKaratChange).
 */
public final class UnaryLambdaStub extends DefaultLambdas {
    public UnaryLambdaStub(int kind) {
        super(kind);
    }
}
