/*
 * Abstract base class that declares no fields or methods of its own.
 */
package com.example.core.ui;

public abstract class AccountingBase {
}
