package com.example.core.ui;

/**
 * kotlinx.coroutines' launch under the facade name the signalling startup calls
 * (BuildersKt__Builders_commonKt.launch(scope, null, block, 3)); the body is Coroutines.
 */
public final class BuildersKt__Builders_commonKt extends Coroutines {
    private BuildersKt__Builders_commonKt() {
    }
}
