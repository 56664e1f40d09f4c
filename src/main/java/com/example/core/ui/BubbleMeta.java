package com.example.core.ui;

/**
 * A bubble's media details as ActionTask3's case 25 builds them and puts in a state: a kind code,
 * the media uri, a value it passes as null, a label and a flag read from a state.
 */
public final class BubbleMeta {
    public final int kind;
    public final String uri;
    public final Object extra;
    public final String label;
    public final boolean flag;

    public BubbleMeta(int kind, String uri, Object extra, String label, boolean flag) {
        this.kind = kind;
        this.uri = uri;
        this.extra = extra;
        this.label = label;
        this.flag = flag;
    }
}
