/*
 * Abstract base that adds no members to ComposeViewUtils, so subclasses inherit its behaviour
 * unchanged.
 */
package com.example.core.ui;

public abstract class BaseSettingsItem extends ComposeViewUtils {}
