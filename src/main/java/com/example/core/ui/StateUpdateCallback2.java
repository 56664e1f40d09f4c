/*
 * Callback taking one argument, with two behaviours: kind 0 publishes a text layout result into
 * linkAnnotations.b and forwards it to the optional callback, while any other kind adds the
 * callback to linkAnnotations.d and returns a CleanupHandler built from the same holder and
 * callback.
 */
package com.example.core.ui;

public final class StateUpdateCallback2 extends ck7 implements m76 {
    public final int kind;
    public final cic linkAnnotations;
    public final m76 $callback;

    public StateUpdateCallback2(cic linkAnnotations, m76 callback, int i) {
        super(1);
        this.kind = i;
        this.linkAnnotations = linkAnnotations;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                whc textLayoutResult = (whc) obj;
                cic linkAnnotations = this.linkAnnotations;
                // For kind 0 each field is null-checked separately, so a missing holder or
                // callback skips only its own step.
                if (linkAnnotations != null) {
                    linkAnnotations.b.setValue(textLayoutResult);
                }
                m76 unaryLambda = this.$callback;
                if (unaryLambda != null) {
                    unaryLambda.invoke(textLayoutResult);
                }
                return tyc.a;
            default:
                g55 $this$DisposableEffect = (g55) obj;
                cic linkAnnotations2 = this.linkAnnotations;
                linkAnnotations2.d.add(this.$callback);
                return new CleanupHandler(linkAnnotations2, 11, this.$callback);
        }
    }
}
