package com.example.core.ui;

/**
 * A settings row's click in the profile sheet: first (the sheet's own action, closing it or
 * navigating), then second (the row's action). kind is the number R8 gave this lambda among those
 * it merged (see {@link ChainedAction}, whose cases all make these two calls); it changes nothing.
 * CombinedClickAction, PairedClickAction and SettingsRowClick are the same class.
 */
public class CombinedClick implements ClickAction {
    public final int kind;
    public final ResultProvider first;
    public final ResultProvider second;

    public CombinedClick(int kind, ResultProvider first, ResultProvider second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // The first commit's merged two-call lambda does the job (first, then second).
        return new ChainedAction(this.kind, this.first, this.second).invoke();
    }
}
