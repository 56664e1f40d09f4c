package com.example.core.ui;

/** The section the side drawer marks as current; HOME when no other section applies. */
public enum DrawerScreen {
    HOME,
    PROJECTS,
    COMPANY_ACCOUNTING
}
