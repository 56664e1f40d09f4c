/*
 * Lambda that runs one of two decoration box calls again, chosen by mode. The constructor taking a
 * ContainerBoxState sets mode 0, and invoke then calls DecorationBox on that owner; the
 * constructor taking a ButtonStyle sets mode 1, and invoke calls
 * DecorationHelper.CommonDecorationBox with the owner as its first argument. Both constructors
 * fill the same fields, differing only in parameter order, which follows the call each mode makes.
 * In both branches the second invoke argument is ignored, the first flags word gets its lowest bit
 * forced, both flag words go through ChangedFlagsKt.updateChangedFlags, defaults is passed as
 * stored, and tyc.a is returned.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TextFieldDecoration extends LambdaBase implements y76 {
    /**
     * Selects both the cast applied to owner and the call made; each constructor pairs it with the
     * matching owner type, so only 0 and 1 occur and the cast in invoke matches.
     */
    public final int mode;
    /**
     * Typed Object so one field can hold either a ContainerBoxState or a ButtonStyle.
     */
    public final Object owner;
    public final String value;
    public final y76 placeholder;
    public final boolean enabled;
    public final boolean singleLine;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    /**
     * Passed through to the decoration call in both modes; this class never reads it.
     */
    public final l27 interactionSource;
    public final boolean isError;
    public final y76 leadingContent;
    public final y76 trailingContent;
    public final y76 prefix;
    public final y76 suffix;
    public final y76 supportingText;
    public final y76 indicator;
    public final y76 container;
    public final ContainerColors colors;
    /**
     * Passed as the padding argument in both modes.
     */
    public final xm9 contentPadding;
    public final y76 label;
    /**
     * First flags word from the original call; replays send updateChangedFlags(changed | 1), so
     * stored 6 becomes updateChangedFlags(7).
     */
    public final int changed;
    /**
     * Second flags word; it goes through updateChangedFlags without the forced bit.
     */
    public final int changed1;
    /**
     * Bit mask of arguments that took their defaults, forwarded unchanged.
     */
    public final int defaults;

    public TextFieldDecoration(
            ContainerBoxState recv,
            String value,
            y76 placeholder,
            boolean enabled,
            boolean singleLine,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            l27 interactionSource,
            boolean isError,
            y76 leadingContent,
            y76 trailingContent,
            y76 prefix,
            y76 suffix,
            y76 supportingText,
            y76 indicator,
            y76 container,
            ContainerColors colors,
            xm9 contentPadding,
            y76 label,
            int changed,
            int changed1,
            int defaults) {
        // 2 is the number of arguments invoke takes.
        super(2);
        // Mode 0 marks a ContainerBoxState owner.
        this.mode = 0;
        this.owner = recv;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.indicator = indicator;
        this.container = container;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public TextFieldDecoration(
            ButtonStyle recv,
            String value,
            y76 placeholder,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            y76 leadingContent,
            y76 trailingContent,
            y76 prefix,
            y76 suffix,
            y76 supportingText,
            y76 indicator,
            y76 container,
            boolean enabled,
            boolean singleLine,
            boolean isError,
            l27 interactionSource,
            xm9 contentPadding,
            ContainerColors colors,
            y76 label,
            int changed,
            int changed1,
            int defaults) {
        super(2);
        // Mode 1 marks a ButtonStyle owner.
        this.mode = 1;
        this.owner = recv;
        this.value = value;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.indicator = indicator;
        this.container = container;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Composer composer = (Composer) obj;
        // Any mode other than 0 takes the default branch; only 1 reaches it, given the
        // constructors.
        switch (currentMode) {
            case 0: {
                ((Number) obj2).intValue();
                // Only the first word gets the extra bit; the second is adjusted as stored.
                int changedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                int changedFlags2 = ChangedFlagsKt.updateChangedFlags(changed1);
                xm9 paddingValues = this.contentPadding;
                y76 label = this.label;
                ((ContainerBoxState) this.owner).DecorationBox(
                        value,
                        placeholder,
                        enabled,
                        singleLine,
                        visualTransformation,
                        interactionSource,
                        isError,
                        leadingContent,
                        trailingContent,
                        prefix,
                        suffix,
                        supportingText,
                        indicator,
                        container,
                        this.colors,
                        paddingValues,
                        label,
                        composer,
                        changedFlags,
                        changedFlags2,
                        defaults);
                // Unit result expected by the generic invoke signature.
                return tyc.a;
            }
            default: {
                ((Number) obj2).intValue();
                int changedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                int changedFlags2 = ChangedFlagsKt.updateChangedFlags(changed1);
                ContainerColors containerColors = this.colors;
                y76 label = this.label;
                // Arguments follow the ButtonStyle constructor's parameter order, starting with
                // the owner cast to ButtonStyle.
                DecorationHelper.CommonDecorationBox(
                        (ButtonStyle) this.owner,
                        value,
                        placeholder,
                        visualTransformation,
                        leadingContent,
                        trailingContent,
                        prefix,
                        suffix,
                        supportingText,
                        indicator,
                        container,
                        enabled,
                        singleLine,
                        isError,
                        interactionSource,
                        this.contentPadding,
                        containerColors,
                        label,
                        composer,
                        changedFlags,
                        changedFlags2,
                        defaults);
                return tyc.a;
            }
        }
    }
}
