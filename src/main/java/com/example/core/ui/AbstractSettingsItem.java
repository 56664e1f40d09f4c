/*
 * Empty abstract base that implements SettingsItem and adds no members.
 */
package com.example.core.ui;

public abstract class AbstractSettingsItem implements SettingsItem {
}
