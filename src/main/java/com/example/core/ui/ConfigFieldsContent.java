/*
 * Captures a ComposableBlock together with fourteen values and two changed-flag ints. On invoke it
 * replays one render call with exactly those values against the Composer it is handed. The values
 * go back in constructor order, so any change to render's parameter list has to be mirrored in the
 * constructor, the fields and the call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConfigFieldsContent extends LambdaBase implements TwoArgFunction {
    public final ComposableBlock $renderer;
    public final String $itemId;
    public final String $value;
    public final String $label;
    public final Double $icon;
    public final String $onClick;
    public final String $modifier;
    public final Boolean $enabled;
    public final Boolean $leadingIcon;
    public final Boolean $key1;
    public final Boolean $itemContent;
    public final Boolean $itemView;
    public final String $helperText;
    public final String $placeholder;
    public final Double $database;
    /**
     * $$changed and $$changed1 hold the flag words from the original call. render never sees them
     * raw, only after ComposerUtils.updateChangedFlags.
     */
    public final int $$changed;
    public final int $$changed1;

    public ConfigFieldsContent(ComposableBlock $renderer, String $itemId, String $value, String $label, Double $icon, String $onClick, String $modifier, Boolean $enabled, Boolean $leadingIcon, Boolean $key1, Boolean $itemContent, Boolean $itemView, String $helperText, String $placeholder, Double $database, int $$changed, int $$changed1) {
        super(2);
        this.$renderer = $renderer;
        this.$itemId = $itemId;
        this.$value = $value;
        this.$label = $label;
        this.$icon = $icon;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$leadingIcon = $leadingIcon;
        this.$key1 = $key1;
        this.$itemContent = $itemContent;
        this.$itemView = $itemView;
        this.$helperText = $helperText;
        this.$placeholder = $placeholder;
        this.$database = $database;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets bit 1 ORed in after conversion; the second word is
        // converted on its own.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed) | 1;
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.$$changed1);
        this.$renderer.render(this.$itemId, this.$value, this.$label, this.$icon, this.$onClick, this.$modifier,
                this.$enabled, this.$leadingIcon, this.$key1, this.$itemContent, this.$itemView, this.$helperText,
                this.$placeholder, this.$database, $composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
