/*
 * Holds five StoredComposable values built once when the class loads, each wrapping one INSTANCE
 * singleton.
 */
package com.example.core.ui;

public abstract class SectionComposables {
    public static final StoredComposable dragHandleSection;
    public static final StoredComposable versionLabel;
    public static final StoredComposable chipSection;
    public static final StoredComposable dividerSection;
    public static final StoredComposable copyIcon;

    static {
        // Each wrapper pairs its singleton with a distinct fixed int key and the flag false; the
        // fields are final and assigned nowhere else.
        DragHandleSection dragHandle = DragHandleSection.INSTANCE;
        dragHandleSection = new StoredComposable(1115179689, dragHandle, false);
        VersionLabel2 version = VersionLabel2.INSTANCE;
        versionLabel = new StoredComposable(411944348, version, false);
        ChipSection chips = ChipSection.INSTANCE;
        chipSection = new StoredComposable(1136712535, chips, false);
        DividerSection divider = DividerSection.INSTANCE;
        dividerSection = new StoredComposable(-1368895109, divider, false);
        CopyIcon2 copy = CopyIcon2.INSTANCE;
        copyIcon = new StoredComposable(422517674, copy, false);
    }
}
