package com.example.core.ui;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the voice accounting suggestions (ScreenCallback kind 25), under the name
 * ScreenCallback builds it by: the first commit's {@link FilterChipsItemContent}, the tag at the
 * row's index on a filter chip, selected while the recognized-text field holds that tag (or the
 * parsed record suggests it); a tap puts the tag into the field.
 */
public final class VoiceSuggestionChips implements Function4 {
    public final List items;
    public final Object record;
    public final MutableValue textState;

    public VoiceSuggestionChips(List items, Object record, MutableValue textState) {
        this.items = items;
        this.record = record;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ParsedEntry parsed = this.record instanceof ParsedEntry ? (ParsedEntry) this.record : null;
        return new FilterChipsItemContent(this.items, parsed, this.textState).invoke(scope, index, composer, changed);
    }
}
