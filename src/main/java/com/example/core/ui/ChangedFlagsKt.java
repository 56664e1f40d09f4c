package com.example.core.ui;

/** {@link ComposerUtils} under the name some screens call it by. */
public final class ChangedFlagsKt extends ComposerUtils {
    private ChangedFlagsKt() {
    }

    /** Material icon Filled.Videocam. */
    public static androidx.compose.ui.graphics.vector.ImageVector videoIcon() {
        return androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ZoomOutMap. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.ZoomOutMapKt.getZoomOutMap(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Videocam. */
    public static androidx.compose.ui.graphics.vector.ImageVector attachIcon() {
        return androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.OpenInFull. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEnlargeIcon() {
        return androidx.compose.material.icons.filled.OpenInFullKt.getOpenInFull(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Star. */
    public static androidx.compose.ui.graphics.vector.ImageVector ratingIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AccessTime. */
    public static androidx.compose.ui.graphics.vector.ImageVector clockInIcon() {
        return androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Image. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultImageIcon() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Star. */
    public static androidx.compose.ui.graphics.vector.ImageVector getStarIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ShoppingCart. */
    public static androidx.compose.ui.graphics.vector.ImageVector purchaseIcon() {
        return androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Reply. */
    public static androidx.compose.ui.graphics.vector.ImageVector replyIcon() {
        return androidx.compose.material.icons.automirrored.filled.ReplyKt.getReply(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Star. */
    public static androidx.compose.ui.graphics.vector.ImageVector starIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The empty store card's mark (FollowEmptyCard): material Filled.Storefront ({@link AssistantSupport#getStorefrontIcon}). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return AssistantSupport.getStorefrontIcon();
    }

    /** The store's sales-today card title icon (SalesTodayCardContent): Material icon AutoMirrored.Filled.ReceiptLong, the sales list. */
    public static androidx.compose.ui.graphics.vector.ImageVector iconVector() {
        return androidx.compose.material.icons.automirrored.filled.ReceiptLongKt.getReceiptLong(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The point-of-sale icon, built once by InventoryDailyContent and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
