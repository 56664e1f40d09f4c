/*
 * DelegatingHolder built from output options and recording stats, plus an index fixed at
 * construction.
 */
package com.example.core.ui;

public final class OutputDelegatingHolder extends DelegatingHolder {
   public final int index;

   public OutputDelegatingHolder(OutputOptionsHolder options, RecordingStats stats, int index) {
      super(options, stats);
      this.index = index;
   }
}
