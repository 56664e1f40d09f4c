/*
 * Replays a financial row composable by passing its captured text, label, three flags and two ints
 * to FinancialComponentsKt.recomposeFinancialRowItem together with the supplied composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LabeledTextContent implements TwoArgFunction {
    public final int $afterLambdaDone;
    public final int $beforeLambdaDone;
    public final boolean $enabled;
    public final String $label;
    public final String $value;
    public final boolean $singeLine;
    public final boolean $readOnly;

    /**
     * The constructor's text parameter is stored in $value.
     */
    public LabeledTextContent(String text, String label, boolean singleLine, boolean readOnly, boolean enabled, int beforeLambdaDone, int afterLambdaDone) {
        this.$value = text;
        this.$label = label;
        this.$singeLine = singleLine;
        this.$readOnly = readOnly;
        this.$enabled = enabled;
        this.$beforeLambdaDone = beforeLambdaDone;
        this.$afterLambdaDone = afterLambdaDone;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The changed argument of invoke is ignored; the captured $beforeLambdaDone and
        // $afterLambdaDone are passed in its place.
        FinancialComponentsKt.recomposeFinancialRowItem(this.$value, this.$label, this.$singeLine, this.$readOnly, this.$enabled, composer, this.$beforeLambdaDone, this.$afterLambdaDone);
        return Unit.INSTANCE;
    }
}
