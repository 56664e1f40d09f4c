/*
 * Empty abstract base with no members, usable only through subclasses.
 */
package com.example.core.ui;

public abstract class Result {}
