/*
 * Exposes a singleton and one shared GoldPurchaseDaoImpl built from AlignmentHolder.DEFAULT.
 */
package com.example.core.ui;

public final class Defaults3 {

    public static final Defaults3 INSTANCE = new Defaults3();

    public static final GoldPurchaseDaoImpl defaultState = new GoldPurchaseDaoImpl(AlignmentHolder.DEFAULT);
}
