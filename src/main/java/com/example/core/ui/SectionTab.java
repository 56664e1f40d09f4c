package com.example.core.ui;

/**
 * A section tab as ScreenCallback's kind 22 selects it (it puts the tab in a state and closes the
 * drawer). No file reads a member of it.
 */
public interface SectionTab {
}
