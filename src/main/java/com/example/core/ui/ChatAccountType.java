package com.example.core.ui;

/** Whether a bubble conversation belongs to the personal or the business account. */
public enum ChatAccountType {
    PERSONAL,
    BUSINESS
}
