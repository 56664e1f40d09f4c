package com.example.core.ui;

/**
 * The resolved action ActionDispatcher4's kind 9 hands to its callback after running its first
 * action. No file reads a member of it.
 */
public interface ResolvedAction {
}
