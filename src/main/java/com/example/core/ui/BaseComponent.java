/*
 * Abstract extension point of AbstractComponent that adds no members.
 */
package com.example.core.ui;

public abstract class BaseComponent extends AbstractComponent {
}
