/*
 * Abstract base joining three interfaces; subclasses must implement onRefresh.
 */
package com.example.core.obf;

public abstract class ComposeOwnerHost implements androidx.lifecycle.b, l7b, n8d {

   public abstract void onRefresh();
}
