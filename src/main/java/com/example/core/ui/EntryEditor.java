package com.example.core.ui;

/**
 * Receiver that edits one entry by id: the recipient id and name and an optional third value.
 */
public interface EntryEditor {
    void update(String id, String rId, String rName, String s3);
}
