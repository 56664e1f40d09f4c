/*
 * Keeps every argument of one TextFieldLayoutKt.TextFieldLayout call and, when invoked with a
 * composer, repeats that call with the same values. Constructor parameters are stored in the order
 * the call passes them, so the fields map one to one onto its arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldLayoutContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final TripleArgFunction textStyle;
    public final Function2 placeholderContent;
    public final Function2 supportingContent;
    public final Function2 prefixContent;
    public final Function2 suffixContent;
    public final boolean enabled;
    public final float alpha;
    public final Function2 interactionContent;
    public final Function2 colorProvider;
    public final PaddingValues shape;
    /**
     * Bit 0 is forced on with | 1 before ComposerUtils.updateChangedFlags, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedFlags;
    /**
     * Passed through ComposerUtils.updateChangedFlags without forcing any bit.
     */
    public final int defaultFlags;

    public TextFieldLayoutContent(Modifier modifier, Function2 function2, Function2 function22, TripleArgFunction tripleArgFunction, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, float f, Function2 function27, Function2 function28, PaddingValues paddingValues, int i, int i2) {
        // 2 matches the two arguments invoke accepts.
        super(2);
        this.modifier = modifier;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.textStyle = tripleArgFunction;
        this.placeholderContent = function23;
        this.supportingContent = function24;
        this.prefixContent = function25;
        this.suffixContent = function26;
        this.enabled = z;
        this.alpha = f;
        this.interactionContent = function27;
        this.colorProvider = function28;
        this.shape = paddingValues;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        Function2 leadingContent = this.leadingContent;
        Function2 trailingContent = this.trailingContent;
        TripleArgFunction textStyle = this.textStyle;
        Function2 placeholderContent = this.placeholderContent;
        Function2 supportingContent = this.supportingContent;
        Function2 prefixContent = this.prefixContent;
        Function2 suffixContent = this.suffixContent;
        boolean z = this.enabled;
        float f = this.alpha;
        Function2 interactionContent = this.interactionContent;
        Function2 colorProvider = this.colorProvider;
        PaddingValues shape = this.shape;
        // Arguments follow the field order; swapping two Function2 slots still compiles but hands
        // content to the wrong position.
        TextFieldLayoutKt.TextFieldLayout(modifier, leadingContent, trailingContent, textStyle, placeholderContent, supportingContent, prefixContent, suffixContent, z, f, interactionContent, colorProvider, shape, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
