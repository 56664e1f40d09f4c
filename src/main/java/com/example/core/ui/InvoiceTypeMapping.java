/*
 * At class load, builds a lookup table sized to MessageKind's value count and puts 1, 2 and 3 into
 * slots 0, 1 and 2. Each write is in its own try block, so a NoSuchFieldError leaves only that
 * slot at 0.
 */
package com.example.core.ui;

public abstract class InvoiceTypeMapping {
    public static final int[] $SwitchMap$com$example$core$obf$InvoiceType;

    static {
        int[] is = new int[MessageKind.values().length];
        try {
            MessageKind type = MessageKind.INVOICES;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MessageKind type = MessageKind.INVOICES;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MessageKind type = MessageKind.INVOICES;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$core$obf$InvoiceType = is;
    }
}
