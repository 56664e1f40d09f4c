/*
 * Abstract subclass of BaseState that declares no members of its own.
 */
package com.example.core.ui;

public abstract class AbstractBaseState extends BaseState {
}
