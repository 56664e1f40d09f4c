package com.example.core.ui;

/**
 * {@link UiHelpers} under the singular name the permission dialog (PermissionDialogs) calls; its
 * static members are UiHelpers' own.
 */
public abstract class UiHelper extends UiHelpers {
}
