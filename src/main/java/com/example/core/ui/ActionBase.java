/*
 * Abstract subclass of AbstractUseCaseBase that adds no members.
 */
package com.example.core.ui;

public abstract class ActionBase extends AbstractUseCaseBase {
}
