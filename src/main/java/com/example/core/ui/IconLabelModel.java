package com.example.core.ui;

import java.util.UUID;

/**
 * A custom link on a business card: its label, the URL it opens (target) and its kind. Each link
 * gets its own id when added, so removing one link leaves others with the same label and URL.
 */
public final class IconLabelModel {
    public final String id;
    public final String label;
    public final String target;
    public final LinkKind kind;

    public IconLabelModel(String id, String label, String target, LinkKind kind) {
        this.id = id;
        this.label = label;
        this.target = target;
        this.kind = kind;
    }

    public IconLabelModel(String label, String target, LinkKind kind) {
        this(UUID.randomUUID().toString(), label, target, kind);
    }
}
