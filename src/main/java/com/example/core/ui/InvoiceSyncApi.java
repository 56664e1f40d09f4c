/*
 * Declares one abstract method that takes a record's invoice, customer, item, payment flag,
 * status, currency and amount values, plus two untyped extras and a version.
 */
package com.example.core.ui;

public interface InvoiceSyncApi extends EmptyMarker53 {
    public abstract Object createRecord(
        String invoiceNumber, String date, String customerName, String phone, String item,
        String description, Double quantity, String unit, String notes,
        Boolean paid, Boolean cash, Boolean card, Boolean bank, Boolean delivered,
        String status, String currency, Double amount, Object extra1, Object extra2, Integer version);
}
