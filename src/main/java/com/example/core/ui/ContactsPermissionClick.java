package com.example.core.ui;

import kotlin.Unit;

/**
 * The new-chat dialog's contact sync button: asks the permission launcher for the contacts
 * permission; the launcher's result handler (ScreenCallback, case 18) then runs the import or shows
 * "ncd.perm_needed". kind is the case number the decompiled caller passes (8).
 */
public final class ContactsPermissionClick implements ClickAction {
    public final ActivityLauncher launcher;
    public final int kind;

    public ContactsPermissionClick(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("android.permission.READ_CONTACTS");
        return Unit.INSTANCE;
    }
}
