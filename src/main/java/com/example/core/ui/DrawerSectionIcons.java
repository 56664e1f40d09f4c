package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon of each gold side drawer section (DrawerSectionHeader's icon box), by Selection3:
 * market ShowChart, portfolio AccountBalanceWallet, alerts NotificationsActive, zakat
 * VolunteerActivism, advisor SmartToy, QR QrCode (material icons).
 */
public final class DrawerSectionIcons {
    private DrawerSectionIcons() {
    }

    public static ImageVector of(Selection3 section) {
        switch (section) {
            case MARKET:
                return androidx.compose.material.icons.automirrored.filled.ShowChartKt.getShowChart(Icons.AutoMirrored.Filled.INSTANCE);
            case PORTFOLIO:
                return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
            case ALERTS:
                return androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(Icons.Filled.INSTANCE);
            case ZAKAT:
                return androidx.compose.material.icons.filled.VolunteerActivismKt.getVolunteerActivism(Icons.Filled.INSTANCE);
            case ADVISOR:
                return androidx.compose.material.icons.filled.SmartToyKt.getSmartToy(Icons.Filled.INSTANCE);
            default:
                return androidx.compose.material.icons.filled.QrCodeKt.getQrCode(Icons.Filled.INSTANCE);
        }
    }
}
