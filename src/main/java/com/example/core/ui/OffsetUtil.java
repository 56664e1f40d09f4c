package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DiamondKt;
import androidx.compose.material.icons.filled.RateReviewKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Offsets packed into a long (Compose's {@code Offset(x, y)}) under the names the drawing code
 * calls, the finiteness test of a packed offset, and the icons some screens take from here.
 * {@link #wallpaperIcon} is the cache the wallpaper row fills on first use.
 */
public final class OffsetUtil {
    public static ImageVector wallpaperIcon;

    private OffsetUtil() {
    }

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Both coordinates of the packed offset are finite. */
    public static boolean isFinite(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return !Float.isInfinite(x) && !Float.isNaN(x) && !Float.isInfinite(y) && !Float.isNaN(y);
    }

    public static ImageVector shareIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    /** The gold mark. */
    public static ImageVector icon() {
        return DiamondKt.getDiamond(Icons.Filled.INSTANCE);
    }

    /** The "receive review" action. */
    public static ImageVector getIcon() {
        return RateReviewKt.getRateReview(Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector createVectorIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Warning: the deficit inspector's badge (BoxedDefaultIconContent). */
    public static ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Share. */
    public static androidx.compose.ui.graphics.vector.ImageVector getShareIcon() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.LockOpen. */
    public static androidx.compose.ui.graphics.vector.ImageVector lockOpenIcon() {
        return androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Block. */
    public static androidx.compose.ui.graphics.vector.ImageVector blockIcon() {
        return androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.DeveloperMode. */
    public static androidx.compose.ui.graphics.vector.ImageVector devModeIcon() {
        return androidx.compose.material.icons.filled.DeveloperModeKt.getDeveloperMode(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Call. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCallIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lightbulb. */
    public static androidx.compose.ui.graphics.vector.ImageVector getHintIcon() {
        return androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector getLockIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CardMembership. */
    public static androidx.compose.ui.graphics.vector.ImageVector getMembershipIcon() {
        return androidx.compose.material.icons.filled.CardMembershipKt.getCardMembership(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Pause. */
    public static androidx.compose.ui.graphics.vector.ImageVector pausedIcon() {
        return androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Unarchive. */
    public static androidx.compose.ui.graphics.vector.ImageVector unarchiveIcon() {
        return androidx.compose.material.icons.filled.UnarchiveKt.getUnarchive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector vaultIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector vaultsIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Warning. */
    public static androidx.compose.ui.graphics.vector.ImageVector warningIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Offset(x, y) packed into its long value. */
    public static long offset(float x, float y) {
        return of(x, y);
    }

    /** Material icon Filled.Handshake: the project card's partner (co-manager) row (ProjectLocationCard). */
    public static androidx.compose.ui.graphics.vector.ImageVector getVector() {
        return androidx.compose.material.icons.filled.HandshakeKt.getHandshake(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Verified: the mark before the store header's cover badge text (IconLabelRow3, StoreHeaderCard). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconVector() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The main tab bar's icon of the first (chats) tab ({@link TabIcons#firstTabIcon}, as NavigationBarContent shows
     * it) under the name the selected-tab icon (TabIconContent) calls it by.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector firstTabIcon() {
        return TabIcons.firstTabIcon.getValue();
    }
}
