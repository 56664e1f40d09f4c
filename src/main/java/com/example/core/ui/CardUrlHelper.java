package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Utility helpers for generating, deep-linking, and opening card URLs.
 */
public abstract class CardUrlHelper {
    /** Last card username received through a deep link. */
    public static final MutableStateFlow cardUsernameFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * Read-only view of cardUsernameFlow. It holds null until handleDeepLink stores a name.
     */
    public static final kotlinx.coroutines.flow.StateFlow cardUsernameState = kotlinx.coroutines.flow.FlowKt.asStateFlow(cardUsernameFlow);

    public static String buildCardUrl(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        String sanitized = StringUtils.removePrefix(StringUtils.trim(username).toString(), "@");
        if (StringUtils.isBlank(sanitized)) {
            sanitized = "member";
        }
        return "https://cardhub.example/card/".concat(sanitized);
    }

    public static String buildDownloadUrl(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        String sanitized = StringUtils.removePrefix(StringUtils.trim(username).toString(), "@");
        if (StringUtils.isBlank(sanitized)) {
            sanitized = "member";
        }
        return "https://cardhub.example/download?card=".concat(sanitized);
    }

    public static String buildCardDeepLink(String username) {
        String sanitized = StringUtils.removePrefix(StringUtils.trim(username).toString(), "@");
        return "cardhub://card/".concat(StringUtils.isBlank(sanitized) ? "member" : sanitized);
    }

    /**
     * A null uri or a uri with no scheme returns without touching cardUsernameFlow.
     */
    public static void handleDeepLink(Uri uri) {
        String scheme;
        if (uri == null || (scheme = uri.getScheme()) == null) {
            return;
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so a scheme such as
        // "HTTPS" always compares equal to "https".
        Locale rootLocale = Locale.ROOT;
        String schemeLower = scheme.toLowerCase(rootLocale);
        Intrinsics.checkNotNullExpressionValue(schemeLower, "toLowerCase(...)");

        String host = uri.getHost();
        String hostLower = host != null ? host.toLowerCase(rootLocale) : "";
        
        List segments = uri.getPathSegments();
        // Missing path segments become an empty list, so the firstOrNull and getOrNull lookups
        // below give null instead of failing.
        List safeSegments = segments != null ? segments : EmptyList.INSTANCE;

        String username = null;

        if (schemeLower.equals("cardhub") && (hostLower.equals("card") || hostLower.equals("u") || hostLower.equals("cv"))) {
            username = (String) CollectionUtils.firstOrNull(safeSegments);
        } else if (schemeLower.equals("https") || schemeLower.equals("http")) {
            if (hostLower.equals("cardhub.example") || hostLower.equals("www.cardhub.example")) {
                String firstSegment = (String) CollectionUtils.firstOrNull(safeSegments);
                String firstSegmentLower = firstSegment != null ? firstSegment.toLowerCase(rootLocale) : null;
                
                if (firstSegmentLower != null) {
                    // 117, 3187 and 3046160 are the String hash codes of "u", "cv" and "card". The
                    // equals calls that follow confirm the match, because two different strings
                    // can share a hash.
                    int hash = firstSegmentLower.hashCode();
                    if (hash != 117 && hash != 3187) {
                        if (hash == 3046160 && firstSegmentLower.equals("card")) {
                            username = (String) CollectionUtils.getOrNull(1, safeSegments);
                        }
                    } else if (firstSegmentLower.equals("u") || firstSegmentLower.equals("cv")) {
                        username = (String) CollectionUtils.getOrNull(1, safeSegments);
                    }
                }
            } else if (hostLower.equals("cv.cardhub.example")) {
                username = (String) CollectionUtils.firstOrNull(safeSegments);
            }
        }

        // A name that is blank after trimming and dropping one "@" is ignored, so the earlier
        // value in cardUsernameFlow stays.
        if (username != null) {
            String trimmed = StringUtils.removePrefix(StringUtils.trim(username).toString(), "@");
            if (!StringUtils.isBlank(trimmed)) {
                cardUsernameFlow.getClass();
                cardUsernameFlow.setValue(trimmed);
            }
        }
    }

    public static void openCardUrl(String rawUrl, String fallbackUsername, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        Intrinsics.checkNotNullParameter(fallbackUsername, "fallbackUsername");

        // A blank rawUrl falls back to the card page for fallbackUsername.
        String url = StringUtils.trim(rawUrl).toString();
        if (StringUtils.isBlank(url)) {
            url = buildCardUrl(fallbackUsername);
        }

        if (!StringUtils.startsWith(url, "http://", true) && 
            !StringUtils.startsWith(url, "https://", true) && 
            !StringUtils.startsWith(url, "cardhub://", true) && 
            !StringUtils.startsWith(url, "tel:", true) && 
            !StringUtils.startsWith(url, "mailto:", true)) {
            url = "https://".concat(url);
        }

        try {
            if (StringUtils.startsWith(url, "cardhub://", true)) {
                handleDeepLink(Uri.parse(url));
            } else {
                // Intent filters match schemes case-sensitively, so a typed "Https://" is lowered.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url).normalizeScheme());
                // Starting an activity from a Context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            try {
                Intent downloadIntent = new Intent("android.intent.action.VIEW", Uri.parse(buildDownloadUrl(fallbackUsername)));
                downloadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(downloadIntent);
            } catch (Exception e2) {
                String appContext = "crd.toast_card_url_fmt";
                Context appContextObj = LocalizedStrings.context;
                Pair[] args = new Pair[1];
                args[0] = new Pair("url", buildCardUrl(fallbackUsername));
                
                String message = LocalizedStrings.format(context, appContext, args);
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
