/*
 * Interface that adds nothing beyond what MarkerInterface10 declares.
 */
package com.example.core.ui;

public interface ScheduledAction extends MarkerInterface10 {
}
