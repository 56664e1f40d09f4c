package com.example.core.obf;

import android.content.Context;

import com.example.util.Cylindrical360CameraAnalyzer;

public final class CameraCardContent implements UnaryFunction {
  public final ActivityLauncher activityLauncher;
  public final Cylindrical360CameraAnalyzer analyzer;
  public final ObservableState loading;
  public final ObservableState error;
  public final ObservableState visible;
  public final ObservableState selected;
  public final ObservableState onSelect;
  public final IntStateHolder header;
  public final IntStateHolder footer;
  public final ObservableState flagA;
  public final ObservableState flagB;
  public final ObservableState retry;
  public final ObservableState refresh;
  public final String title;
  public final String subtitle;
  public final UnaryFunction onCardClick;
  public final Context context;
  public final String currency;
  public final ClickAction clickAction;
  public final String invoiceCode;
  public final ObservableState amountState;
  public final ObservableState dateState;
  public final ObservableState statusState;
  public final ObservableState payerState;
  public final ObservableState payeeState;
  public final ObservableState noteState;
  public final ObservableState taxState;
  public final ObservableState itemsState;
  public final ObservableState dueState;

  /**
   * The parameter order differs from the field order. Callers must follow this signature, because
   * many parameters share a type and a swap would still compile.
   */
  public CameraCardContent(
      Context context,
      ClickAction clickAction,
      UnaryFunction onCardClick,
      ActivityLauncher activityLauncher,
      IntStateHolder header,
      IntStateHolder footer,
      ObservableState loading,
      ObservableState error,
      ObservableState visible,
      ObservableState selected,
      ObservableState onSelect,
      ObservableState flagA,
      ObservableState flagB,
      ObservableState retry,
      ObservableState refresh,
      ObservableState amountState,
      ObservableState dateState,
      ObservableState statusState,
      ObservableState payerState,
      ObservableState payeeState,
      ObservableState noteState,
      ObservableState taxState,
      ObservableState itemsState,
      ObservableState dueState,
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
    LazyContentBuilder2 LazyColumn = (LazyContentBuilder2) scope;
    RuntimeHelpers.checkParameterNotNull(LazyColumn, "$this$LazyColumn");
    // The camera info card is always the first item. The invoice card can only follow it.
    LazyContentBuilder2.item(
        LazyColumn,
        null,
        new KeyedLambda(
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
      // visible must hold a non-null Boolean, since unboxing a null throws. The retry and refresh
      // states are passed to both cards, so the two cards share them.
      LazyContentBuilder2.item(
          LazyColumn,
          null,
          new KeyedLambda(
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
    return EmptyResult.INSTANCE;
  }
}
