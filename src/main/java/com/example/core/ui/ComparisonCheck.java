/*
 * Lazily computes a Boolean about a LinkAnnotations state, and the kind field selects the branch.
 * Kinds 0 and 1 both delegate to a fresh kind-2 check on the same state. Kind 2 tests whether the
 * state's link text equals the text held by its current layout result.
 */
package com.example.core.ui;

import androidx.compose.ui.text.AnnotatedString;

public final class ComparisonCheck extends LambdaBase implements ResultProvider {
    public final int kind;
    public final LinkAnnotations $state;

    public ComparisonCheck(LinkAnnotations state, int kind) {
        super(0);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        boolean result;
        // Any kind other than 0 or 1 falls to the default comparison.
        switch (this.kind) {
            case 0: {
                LinkAnnotations state = this.$state;
                // A null state yields false here, without reaching the kind-2 comparison.
                if (state != null) {
                    ComparisonCheck check = new ComparisonCheck(state, 2);
                    result = ((Boolean) check.invoke()).booleanValue();
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 1: {
                LinkAnnotations state = this.$state;
                if (state != null) {
                    ComparisonCheck check = new ComparisonCheck(state, 2);
                    result = ((Boolean) check.invoke()).booleanValue();
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            default: {
                LinkAnnotations state = this.$state;
                AnnotatedString annotatedString = state.linkText;
                // The layout result may not be held yet, in which case linkText is compared
                // against null.
                ResultHolder resultHolder = (ResultHolder) state.layoutResult.getValue();
                return Boolean.valueOf(Intrinsics.areEqual(annotatedString, resultHolder != null ? resultHolder.result.text : null));
            }
        }
    }
}
