/*
 * Pairs seven fixed LabelSet constants with a LabelBinder built from the given KeyFocusLambda, and
 * forwards attach calls to that binder.
 */
package com.example.core.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabelHolder {
    public final LabelSet firstLabel;
    public final LabelBinder binder;
    public final LabelSet secondLabel;
    public final LabelSet thirdLabel;
    public final LabelSet fourthLabel;
    public final LabelSet fifthLabel;
    public final LabelSet sixthLabel;
    public final LabelSet seventhLabel;

    public LabelHolder(KeyFocusLambda keyFocusLambda) {
        // The binder is created once per holder, so every attach call on this holder reaches the
        // same LabelBinder.
        this.binder = new LabelBinder(keyFocusLambda);
        this.firstLabel = LabelSet.FIRST;
        this.secondLabel = LabelSet.SECOND;
        this.thirdLabel = LabelSet.THIRD;
        this.fourthLabel = LabelSet.FOURTH;
        this.fifthLabel = LabelSet.FIFTH;
        this.sixthLabel = LabelSet.SIXTH;
        this.seventhLabel = LabelSet.SEVENTH;
    }

    public final void attach(WriteKey writeKey, Function1 handler, Function0 callback) {
        this.binder.bind(writeKey, handler, callback);
    }
}
