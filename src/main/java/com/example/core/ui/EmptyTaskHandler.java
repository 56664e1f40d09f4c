/*
 * Implements ActionHandler8 without declaring any members of its own.
 */
package com.example.core.ui;

public final class EmptyTaskHandler implements ActionHandler8 {
}
