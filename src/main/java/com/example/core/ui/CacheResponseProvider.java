/*
 * Defers one of two CacheResponse calls on a held response until invoke() runs; kind picks which
 * one.
 */
package com.example.core.ui;

import coil.network.CacheResponse;

public final class CacheResponseProvider implements ResultProvider {
    public final int kind;
    public final CacheResponse response;

    public CacheResponseProvider(CacheResponse cacheResponse, int kind) {
        this.kind = kind;
        this.response = cacheResponse;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 calls CacheResponse.b; every other value, negative ones included, falls
        // through to CacheResponse.a.
        switch (this.kind) {
            case 0:
                return CacheResponse.b(this.response);
            default:
                return CacheResponse.a(this.response);
        }
    }
}
