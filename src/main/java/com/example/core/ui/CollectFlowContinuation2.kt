/*
 * Builds a HandleScrollContinuation from the text selection controller, the sync request and an
 * ItemStore2 made from the scope's o0 value, then runs it in that same scope through
 * BorderBuilder.runInScope.
 */
package com.example.core.ui

suspend fun CollectFlowContinuation2(textSelectionController : TextSelectionController,
                                     syncRequest : fcc,
                                     scope : l6c
                            ){
      val dispatcher = d68.H(scope).o0
      val isOnline = ItemStore2(dispatcher)

      val handleScroll = HandleScrollContinuation(textSelectionController , isOnline , syncRequest , null)

      BorderBuilder.runInScope(
          scope ,
          handleScroll
      )
}
