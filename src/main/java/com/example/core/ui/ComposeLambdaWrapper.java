/*
 * Implements one two-argument lambda class that several call sites reuse, choosing by its stored
 * kind which composable call to make. Kind 0 draws a display-mode toggle button, kinds 1 to 3
 * render one item through three different item providers, and any other kind renders a vector
 * group. Compose calls invoke with a composer and a changed value. The changed value it passes is
 * ignored, and the flags captured at construction are used instead. The second constructor fixes
 * kind 4, and in that path index and changedFlags swap roles.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

public final class ComposeLambdaWrapper extends LambdaBase implements y76 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;
    public final int changedFlags;

    /**
     * General constructor used by the kind 0 to 3 paths. The caller must pass a target and payload
     * whose types match the casts in the branch that kind selects.
     */
    public ComposeLambdaWrapper(int index, int changedFlags, int kind, Object target, Object payload) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Object target = this.target;
        int flags = this.changedFlags;
        Object payload = this.payload;
        int itemIndex = this.index;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                // OR-ing 1 sets bit 0 of the stored flags before they are passed to
                // updateChangedFlags. For example, stored flags of 4 become 5.
                int modeChanged = ComposerUtils.updateChangedFlags(flags | 1);
                SingleArgFunction onModeChange = (SingleArgFunction) payload;
                androidx.compose.material3.h.DisplayModeToggleButton_tER2X8s((Modifier) target, itemIndex, onModeChange, composer, modeChanged);
                return tyc.a;
            case 1:
                int gridChanged = ComposerUtils.updateChangedFlags(flags | 1);
                ((qm7) target).Item(itemIndex, payload, composer, gridChanged);
                return tyc.a;
            case 2:
                int subAccountChanged = ComposerUtils.updateChangedFlags(flags | 1);
                ((HiddenSubAccountLazyItems) target).Item(itemIndex, payload, composer, subAccountChanged);
                return tyc.a;
            case 3:
                int listChanged = ComposerUtils.updateChangedFlags(flags | 1);
                ((on9) target).Item(itemIndex, payload, composer, listChanged);
                return tyc.a;
            default:
                // Every kind outside 0 to 3 lands here, not only kind 4. Here index takes the
                // flags role and changedFlags goes in as the trailing argument, matching what the
                // second constructor stored.
                int groupChanged = ComposerUtils.updateChangedFlags(itemIndex | 1);
                VectorRenderer.RenderVectorGroup((d4d) target, (Map) payload, composer, groupChanged, flags);
                return tyc.a;
        }
    }

    /**
     * Constructor for the vector-group path. It sets kind to 4 so that invoke always takes the
     * default branch.
     */
    public ComposeLambdaWrapper(d4d group, Map configs, int index, int changedFlags) {
        super(2);
        this.kind = 4;
        this.target = group;
        this.payload = configs;
        this.index = index;
        this.changedFlags = changedFlags;
    }
}
