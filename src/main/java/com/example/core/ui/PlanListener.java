/*
 * Marker interface that adds no members beyond those of HasType.
 */
package com.example.core.ui;

public interface PlanListener extends HasType {
}
