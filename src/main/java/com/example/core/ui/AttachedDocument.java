package com.example.core.ui;

/**
 * A document attached in the floating chat bubble before it is sent: where it is (path), its file
 * name and its type, sent as "path||name||type||caption" (FormActionLambda kind 1).
 */
public final class AttachedDocument {
    public final String path;
    public final String name;
    public final String type;

    public AttachedDocument(String path, String name, String type) {
        this.path = path;
        this.name = name;
        this.type = type;
    }
}
