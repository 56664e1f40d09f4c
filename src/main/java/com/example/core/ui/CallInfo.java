package com.example.core.ui;

/**
 * A call's details as ActionTask2's full-screen case reads them: the url it opens full screen.
 */
public final class CallInfo {
    public String url;
}
