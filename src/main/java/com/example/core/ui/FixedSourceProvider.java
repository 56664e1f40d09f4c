/*
 * SourceProvider that always returns the DefaultPlaceable it was built with and always reports
 * that it is not collapsible.
 */
package com.example.core.ui;

/**
 * Simple value-backed {@link SourceProvider} that is never collapsible.
 */
public final class FixedSourceProvider implements SourceProvider {

    public final DefaultPlaceable delegate;

    public FixedSourceProvider(DefaultPlaceable delegate) {
      this.delegate = delegate;
   }

   @Override
   public final DefaultPlaceable getSource() {
      return this.delegate;
   }

   @Override
   public final boolean isCollapsible() {
      return false;
   }
}
