/*
 * Supplies the content of a lazy column that shows a camera card and, while a visibility flag is
 * true, an invoice card below it. The constructor only stores the shared state holders, strings
 * and callbacks. invoke is called with the column's LazyListScope, wraps each card item in a
 * ComposableBlock and adds it to the list. The retry and refresh states go to both cards, so the
 * two cards work on the same holders. The visible state both decides whether the invoice card
 * appears and is handed to the camera card.
 */
package com.example.core.obf;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.ActivityLauncher;
import com.example.core.ui.ClickAction;
import com.example.core.ui.ComposableBlock;
import com.example.core.ui.InvoiceCardItem;
import com.example.core.ui.LazyItemsScope;
import com.example.core.ui.UnaryFunction;
import kotlin.Unit;

import com.example.util.Cylindrical360CameraAnalyzer;

public final class CameraCardContent implements UnaryFunction {
  /**
   * This field and the ones down to refresh are handed to the camera card item, in declaration
   * order.
   */
  public final ActivityLauncher activityLauncher;
  public final Cylindrical360CameraAnalyzer analyzer;
  public final MutableState loading;
  public final MutableState error;
  /**
   * Read as a Boolean on every invoke to decide whether the invoice item is added, so a null or
   * non-Boolean value would fail the cast or unboxing there.
   */
  public final MutableState visible;
  public final MutableState selected;
  public final MutableState onSelect;
  public final MutableIntState header;
  public final MutableIntState footer;
  public final MutableState flagA;
  public final MutableState flagB;
  /**
   * retry and refresh are the only holders passed to both card items; every other state belongs to
   * one card.
   */
  public final MutableState retry;
  public final MutableState refresh;
  /**
   * This field and the ones through dueState feed the invoice card, together with retry and
   * refresh.
   */
  public final String title;
  public final String subtitle;
  public final UnaryFunction onCardClick;
  public final Context context;
  public final String currency;
  public final ClickAction clickAction;
  public final String invoiceCode;
  public final MutableState amountState;
  public final MutableState dateState;
  public final MutableState statusState;
  public final MutableState payerState;
  public final MutableState payeeState;
  public final MutableState noteState;
  public final MutableState taxState;
  public final MutableState itemsState;
  public final MutableState dueState;

  /**
   * Parameters arrive in a different order from the fields but each is assigned by name, so
   * callers must follow this parameter order rather than the field order.
   */
  public CameraCardContent(
      Context context,
      ClickAction clickAction,
      UnaryFunction onCardClick,
      ActivityLauncher activityLauncher,
      MutableIntState header,
      MutableIntState footer,
      MutableState loading,
      MutableState error,
      MutableState visible,
      MutableState selected,
      MutableState onSelect,
      MutableState flagA,
      MutableState flagB,
      MutableState retry,
      MutableState refresh,
      MutableState amountState,
      MutableState dateState,
      MutableState statusState,
      MutableState payerState,
      MutableState payeeState,
      MutableState noteState,
      MutableState taxState,
      MutableState itemsState,
      MutableState dueState,
      Cylindrical360CameraAnalyzer analyzer,
      String title,
      String subtitle,
      String currency,
      String invoiceCode) {
    this.activityLauncher = activityLauncher;
    this.analyzer = analyzer;
    this.loading = loading;
    this.error = error;
    this.visible = visible;
    this.selected = selected;
    this.onSelect = onSelect;
    this.header = header;
    this.footer = footer;
    this.flagA = flagA;
    this.flagB = flagB;
    this.retry = retry;
    this.refresh = refresh;
    this.title = title;
    this.subtitle = subtitle;
    this.onCardClick = onCardClick;
    this.context = context;
    this.currency = currency;
    this.clickAction = clickAction;
    this.invoiceCode = invoiceCode;
    this.amountState = amountState;
    this.dateState = dateState;
    this.statusState = statusState;
    this.payerState = payerState;
    this.payeeState = payeeState;
    this.noteState = noteState;
    this.taxState = taxState;
    this.itemsState = itemsState;
    this.dueState = dueState;
  }

  @Override
  public final Object invoke(Object scope) {
    // The argument must be a LazyListScope; anything else fails this cast before the null check
    // runs.
    LazyListScope LazyColumn = (LazyListScope) scope;
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    // Added first on every call, so the camera card always sits at the top of the list.
    LazyItemsScope.itemDefault(
        LazyColumn,
        null,
        new ComposableBlock(
            -1493977124,
            new CameraInfoCardItem(
                this.activityLauncher,
                this.analyzer,
                this.loading,
                this.error,
                this.visible,
                this.selected,
                this.onSelect,
                this.header,
                this.footer,
                this.flagA,
                this.flagB,
                this.retry,
                this.refresh),
            true),
        3);
    // The invoice card is shown only while the visible flag is set.
    if (((Boolean) this.visible.getValue()).booleanValue()) {
      // When present it follows the camera card, so the list holds one or two items; its arguments
      // pass refresh before dueState and retry last, matching the invoice item's constructor
      // rather than the field order.
      LazyItemsScope.itemDefault(
          LazyColumn,
          null,
          new ComposableBlock(
              153949431,
              new InvoiceCardItem(
                  this.title,
                  this.subtitle,
                  this.onCardClick,
                  this.context,
                  this.currency,
                  this.clickAction,
                  this.invoiceCode,
                  this.amountState,
                  this.dateState,
                  this.statusState,
                  this.payerState,
                  this.payeeState,
                  this.noteState,
                  this.taxState,
                  this.itemsState,
                  this.refresh,
                  this.dueState,
                  this.retry),
              true),
          3);
    }
    // The list is built through calls on the scope, so the only result is Unit.
    return Unit.INSTANCE;
  }
}
