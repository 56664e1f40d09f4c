/*
 * Sets a node's content description to primary and secondary joined by ", ", so "Gold" and "12 g"
 * give "Gold, 12 g". Kinds 0, 1 and 2 behave identically. Any other kind also marks the node as a
 * polite live region before setting the description.
 */
package com.example.core.ui;

import androidx.compose.ui.semantics.LiveRegionMode;

public final class SemanticsLabel extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final String primary;
    public final String secondary;

    public SemanticsLabel(int i, String str, String str2) {
        // The super call always gets 1, whatever kind is chosen.
        super(1);
        this.kind = i;
        this.primary = str;
        this.secondary = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ContentMarker semantics = (ContentMarker) obj;
                ygb.setContentDescription(this.primary + ", " + this.secondary, semantics);
                return tyc.a;
            }
            case 1: {
                ContentMarker semantics = (ContentMarker) obj;
                ygb.setContentDescription(this.primary + ", " + this.secondary, semantics);
                return tyc.a;
            }
            case 2: {
                ContentMarker semantics = (ContentMarker) obj;
                ygb.setContentDescription(this.primary + ", " + this.secondary, semantics);
                return tyc.a;
            }
            default: {
                ContentMarker semantics = (ContentMarker) obj;
                LiveRegionMode.Companion.getClass();
                // The live region is set first, then the same description as the other kinds.
                ygb.setPoliteLiveRegion(semantics);
                ygb.setContentDescription(this.primary + ", " + this.secondary, semantics);
                return tyc.a;
            }
        }
    }
}
