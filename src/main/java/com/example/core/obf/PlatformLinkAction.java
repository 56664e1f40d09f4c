package com.example.core.obf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.example.core.ui.CardUrlHelper;
import com.example.core.ui.ClientCardStyleConfig;
import com.example.core.ui.ResultProvider;
import com.example.data.model.UserEntity;

import kotlin.Unit;

/**
 * A share button of the card studio's sharing panel (CardStudioContent): sends the user's card
 * link (CardUrlHelper.buildCardUrl of the card handle: the username, or the last eight characters
 * of the id when it is blank, the rule the studio uses) as plain text to the chosen platform's
 * app; when that app is not installed, or for MORE, the system share sheet opens instead. The
 * card's style, reliability and social counts are kept as given for the card the link opens.
 */
public final class PlatformLinkAction implements com.example.core.ui.ClickAction {
    public final Context context;
    public final UserEntity user;
    public final ClientCardStyleConfig config;
    public final int reliabilityScore;
    public final String reliabilitySummary;
    public final SocialPlatform platform;
    public final int firstSocialCount;
    public final int secondSocialCount;

    public PlatformLinkAction(Context context, UserEntity user, ClientCardStyleConfig config, int reliabilityScore, String reliabilitySummary, SocialPlatform platform, int firstSocialCount, int secondSocialCount) {
        this.context = context;
        this.user = user;
        this.config = config;
        this.reliabilityScore = reliabilityScore;
        this.reliabilitySummary = reliabilitySummary;
        this.platform = platform;
        this.firstSocialCount = firstSocialCount;
        this.secondSocialCount = secondSocialCount;
    }

    /** The Android package of each platform's app; null for the system share sheet. */
    private static String packageOf(SocialPlatform platform) {
        switch (platform) {
            case WHATSAPP:
                return "com.whatsapp";
            case TELEGRAM:
                return "org.telegram.messenger";
            case INSTAGRAM:
                return "com.instagram.android";
            case FACEBOOK:
                return "com.facebook.katana";
            default:
                return null;
        }
    }

    /** The click runs the first commit's share action (UserActionRunner, which calls {@link #share}). */
    @Override
    public final Object invoke() {
        return new com.example.core.ui.UserActionRunner(this.context, this.user, this.config, this.reliabilityScore, this.reliabilitySummary, this.platform, this.firstSocialCount, this.secondSocialCount).invoke();
    }

    /** The share itself (ComposedModifierKt.performAction hands on to it). */
    public static Object share(Context context, UserEntity user, SocialPlatform platform) {
        String username = user.getUsername();
        String handle = StringUtils.isBlank(username) ? StringUtils.takeLast(8, user.getId()) : username;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, CardUrlHelper.buildCardUrl(handle));
        String pkg = packageOf(platform);
        if (pkg != null) {
            Intent direct = new Intent(send);
            direct.setPackage(pkg);
            direct.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(direct);
                return Unit.INSTANCE;
            } catch (ActivityNotFoundException e) {
                // Not installed: fall through to the share sheet.
            }
        }
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
