package com.example.core.ui;

/**
 * ThemeColors under the name the record-sale form reads its title and label colours by
 * (titleColor(), labelColor()).
 */
public abstract class SaleColors extends ThemeColors {
    private SaleColors() {
    }
}
