/*
 * Empty abstract base class that declares no fields, methods or constructors.
 */
package com.example.core.ui;

public abstract class DrawerSectionBase {
}
