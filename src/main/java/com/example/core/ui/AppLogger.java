/*
 * Turns OTP error codes, HTTP statuses and thrown exceptions into messages for the user in the
 * app's current language, using strings looked up through StringResources. otpErrorMessage tries
 * four sources in order: a string for a known code, then a server message that does not look
 * technical, then a message for the HTTP status, then the fallback for the language.
 * exceptionMessage maps exception types to strings, sending HttpException to httpStatusMessage and
 * other messages to sanitizedMessage. looksLikeNetworkError and its keyword list act as the shared
 * filter that keeps raw technical text away from the user. The language comes from
 * StringResources.language on each call.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.util.AppLanguage;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLException;

import kotlin.text.Regex;

import org.json.JSONException;
import retrofit2.HttpException;
import kotlin.Pair;

public final class AppLogger {

    /**
     * Lower-case substrings that mark text as technical. looksLikeNetworkError compares each entry
     * against a Locale.US lower-cased copy of the text, so a new entry must be lower-case to
     * match. The list covers more than network faults: package prefixes, exception names, "sql",
     * "http 4" and "http 5" are also here. For example, "HTTP 404 Not Found" counts as technical
     * and is never shown.
     */
    public static final List<String> NETWORK_ERROR_KEYWORDS = DbQueryUtil.listOf(new String[]{
        "unable to resolve host", "no address associated", "failed to connect", "connection refused", "connection reset", "broken pipe", "software caused connection abort", "network is unreachable", "sockettimeout", "socket closed", "unknownhost", "econnrefused", "etimedout", "enotfound", "eai_again", "sslhandshake", "certpathvalidatorexception", "javax.", "java.lang.", "java.net.", "java.io.", "okhttp", "retrofit", "jsonexception", "end of input", "unexpected token", "syntaxerror", "nullpointerexception", "illegalstateexception", "illegalargumentexception", "sql", "stacktrace", "http 4", "http 5", "failed to fetch", "networkerror"});

    // Bits of mask mark arguments that take their default (null) value
    public static String otpErrorMessage(String code, String serverMessage, Integer httpStatus, Integer waitSeconds,
            Integer remainingAttempts, String fallbackAr, String fallbackEn, int mask) {
        // Mask bits: 1 clears code, 2 clears serverMessage, 8 clears waitSeconds and 16 clears
        // remainingAttempts.
        if ((mask & 1) != 0) {
            code = null;
        }
        if ((mask & 2) != 0) {
            serverMessage = null;
        }
        if ((mask & 8) != 0) {
            waitSeconds = null;
        }
        if ((mask & 0x10) != 0) {
            remainingAttempts = null;
        }
        Context context = StringResources.context;
        AppLanguage language = StringResources.language;
        // z is true only for English; any other language ends on the Arabic fallback.
        boolean z = language == AppLanguage.ENGLISH;
        // Trimming and upper-casing with Locale.US let " otp_expired " match OTP_EXPIRED, whatever
        // the device locale. A Turkish locale, for example, would otherwise upper-case 'i' to a
        // dotted capital and break the match.
        String text = code != null ? StringUtils.trim(code).toString().toUpperCase(Locale.US) : null;
        // A null code becomes "" because a switch on a null String throws NullPointerException.
        // The empty string matches no case and falls through to default.
        if (text == null) {
            text = "";
        }
        String g = null;
        switch (text) {
            case "COUNTRY_NOT_ALLOWED":
                g = StringResources.get("err.country_not_allowed", language);
                break;
            case "OTP_ALREADY_USED":
            case "OTP_CHALLENGE_NOT_FOUND":
                g = StringResources.get("err.otp_invalid_used", language);
                break;
            case "OTP_DELIVERY_UNAVAILABLE":
            case "OTP_ADAPTER_UNAVAILABLE":
            case "OTP_BUDGET_EXCEEDED":
                g = StringResources.get("err.otp_channel_failed", language);
                break;
            case "OTP_COOLDOWN": {
                // A missing wait defaults to 60 seconds, and values below 1 are raised to 1. A
                // server wait of 0 or -5 therefore shows as 1 second, never as zero or a negative
                // number.
                int seconds = waitSeconds != null ? waitSeconds : 60;
                if (seconds < 1) {
                    seconds = 1;
                }
                g = StringResources.format("err.otp_cooldown_fmt", language, new Pair("sec", seconds));
                break;
            }
            case "OTP_LOCKED": {
                // Same defaulting and clamping as the cooldown case, so a lock with no wait time
                // reports 60 seconds.
                int seconds = waitSeconds != null ? waitSeconds : 60;
                if (seconds < 1) {
                    seconds = 1;
                }
                g = StringResources.format("err.otp_locked_fmt", language, new Pair("sec", seconds));
                break;
            }
            case "INVALID_PHONE":
            case "OTP_PHONE_MISMATCH":
                g = StringResources.get("err.phone_check", language);
                break;
            case "OTP_EXPIRED":
                g = StringResources.get("err.otp_expired", language);
                break;
            case "OTP_INVALID_CODE":
            case "INVALID_OTP_FORMAT":
                // When the attempt count is known it is formatted in as "n"; otherwise a plain
                // incorrect-code text is used.
                g = remainingAttempts != null
                        ? StringResources.format("err.otp_wrong_code_fmt", language, new Pair("n", remainingAttempts))
                        : StringResources.get("err.otp_incorrect", language);
                break;
            case "RATE_LIMIT":
                g = StringResources.get("err.rate_limit", language);
                break;
            case "OTP_DAILY_LIMIT":
                g = StringResources.get("err.otp_daily_limit", language);
                break;
            case "OTP_CANCELLED":
                g = StringResources.get("err.otp_cancelled", language);
                break;
            case "OTP_SUPERSEDED":
                g = StringResources.get("err.otp_superseded", language);
                break;
            default:
                break;
        }
        // A recognized code always wins over the server text and the HTTP status, even when those
        // are present.
        if (g != null) {
            return g;
        }
        // Server text is returned trimmed, but only when it is non-blank and free of technical
        // markers. For example, "connection reset by peer" is dropped, and the status or the
        // fallback is used instead.
        if (serverMessage != null && !StringUtils.isBlank(serverMessage) && !looksLikeNetworkError(serverMessage)) {
            return StringUtils.trim(serverMessage).toString();
        }
        // Only statuses of 400 and above get a status message; a null, 2xx or 3xx status falls to
        // the language fallback.
        if (httpStatus != null && httpStatus.intValue() >= 400) {
            return httpStatusMessage(httpStatus, language, fallbackAr, fallbackEn);
        }
        if (z) {
            return fallbackEn;
        }
        return fallbackAr;
    }

    /**
     * Maps 400, 401, 403, 404, 408 and 429 to their own strings, and every status from 500 to 599
     * to one shared server-error string. Any other status, such as 402 or 418, returns fallbackEn
     * in English and str otherwise.
     */
    public static String httpStatusMessage(int i, AppLanguage language, String str, String fallbackEn) {
        boolean z = language == AppLanguage.ENGLISH;
        if (i != 400) {
            if (i != 401) {
                if (i != 403) {
                    if (i != 404) {
                        if (i != 408) {
                            if (i != 429) {
                                if (500 <= i && i < 600) {
                                    return StringResources.get("err.http_5xx", language);
                                }
                                if (z) {
                                    return fallbackEn;
                                }
                                return str;
                            }
                            return StringResources.get("err.http_429", language);
                        }
                        return StringResources.get("err.http_408", language);
                    }
                    return StringResources.get("err.http_404", language);
                }
                return StringResources.get("err.http_403", language);
            }
            return StringResources.get("err.http_401", language);
        }
        return StringResources.get("err.http_400", language);
    }

    /**
     * httpStatusMessage with the language read from StringResources at call time.
     */
    public static String httpStatusMessageOrDefault(int status, String fallbackAr, String fallbackEn) {
        Context context = StringResources.context;
        return httpStatusMessage(status, StringResources.language, fallbackAr, fallbackEn);
    }

    // Bit 4 of mask defaults fallbackAr, bit 8 defaults fallbackEn
    public static String exceptionMessage(String fallbackAr, int mask, String fallbackEn, Throwable th) {
        Context context = StringResources.context;
        AppLanguage language = StringResources.language;
        // The Arabic default is the "err.generic_unexpected" resource in the current language,
        // while the English default is a fixed literal. errorMessage(Throwable) passes 12 to apply
        // both defaults.
        if ((mask & 4) != 0) {
            fallbackAr = StringResources.get("err.generic_unexpected", language);
        }
        if ((mask & 8) != 0) {
            fallbackEn = "Something went wrong. Please try again";
        }
        // The first matching type wins, so order matters. UnknownHost, Connect, NoRouteToHost,
        // SocketTimeout, SSL and FileNotFound exceptions are all IOException subclasses. They must
        // stay above the IOException branch, or they would get its generic handling.
        boolean z = language == AppLanguage.ENGLISH;
        // A null throwable yields the fallback for the language directly.
        if (th == null) {
            fallbackEn = z ? fallbackEn : fallbackAr;
        } else if ((th instanceof UnknownHostException) || (th instanceof ConnectException) || (th instanceof NoRouteToHostException)) {
            fallbackEn = StringResources.get("err.no_connection", language);
        } else if (th instanceof SocketTimeoutException) {
            fallbackEn = StringResources.get("err.timeout", language);
        } else if (th instanceof SSLException) {
            fallbackEn = StringResources.get("err.ssl_failed", language);
        } else if (th instanceof FileNotFoundException) {
            fallbackEn = StringResources.get("err.file_not_found", language);
        } else if (th instanceof SecurityException) {
            fallbackEn = StringResources.get("err.permission_required", language);
        } else if (th instanceof JSONException) {
            fallbackEn = StringResources.get("err.cannot_read_data", language);
        } else if (th instanceof HttpException) {
            // Retrofit's HttpException carries the response status, so it reuses the status
            // mapping with the same fallbacks; a 503, for example, gives the shared 5xx string.
            fallbackEn = httpStatusMessage(((HttpException) th).code(), language, fallbackAr, fallbackEn);
        } else if (th instanceof IOException) {
            // Any other IOException whose message has a technical marker gets a generic
            // server-connection string. Otherwise its message goes through sanitizedMessage, which
            // also returns the fallback when the message is null or blank.
            String message = ((IOException) th).getMessage();
            fallbackEn = looksLikeNetworkError(message) ? StringResources.get("err.connection_failed_server", language) : sanitizedMessage(message, language, fallbackAr, fallbackEn);
        } else {
            // Any other throwable uses getMessage, or getLocalizedMessage when that is null, and
            // sanitizedMessage then chooses between the first line and the fallback.
            String localizedMessage = th.getMessage();
            fallbackEn = sanitizedMessage(localizedMessage == null ? th.getLocalizedMessage() : localizedMessage, language, fallbackAr, fallbackEn);
        }
        // fallbackEn is reused as the result variable, so here it holds the chosen message in
        // either language.
        return fallbackEn;
    }

    // exceptionMessage under the names its callers use.
    /** exceptionMessage with both fallbacks defaulted (mask 4 | 8), for callers that pass only the throwable. */
    public static String errorMessage(Throwable th) {
        return exceptionMessage(null, 12, null, th);
    }

    public static String errorMessage(String fallbackAr, int mask, String fallbackEn, Throwable th) {
        return exceptionMessage(fallbackAr, mask, fallbackEn, th);
    }

    public static String describeError(String fallbackAr, int mask, String fallbackEn, Throwable th) {
        return exceptionMessage(fallbackAr, mask, fallbackEn, th);
    }

    public static String reportError(String fallbackAr, int mask, String fallbackEn, Throwable th) {
        return exceptionMessage(fallbackAr, mask, fallbackEn, th);
    }

    public static String formatError(String fallbackAr, int mask, String fallbackEn, Throwable th) {
        return exceptionMessage(fallbackAr, mask, fallbackEn, th);
    }

    public static String errorText(String fallbackAr, int mask, String fallbackEn, Throwable th) {
        return exceptionMessage(fallbackAr, mask, fallbackEn, th);
    }

    public static String localizedError(String fallbackAr, int mask, String fallbackEn, Throwable th) {
        return exceptionMessage(fallbackAr, mask, fallbackEn, th);
    }

    // otpErrorMessage under the name a caller uses.
    public static String formatFailure(String code, String serverMessage, Integer httpStatus, Integer waitSeconds,
            Integer remainingAttempts, String fallbackAr, String fallbackEn, int mask) {
        return otpErrorMessage(code, serverMessage, httpStatus, waitSeconds, remainingAttempts, fallbackAr, fallbackEn, mask);
    }

    public static boolean looksLikeNetworkError(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return false;
        }
        // Every keyword and URL test runs against this one Locale.US lower-cased copy, so the
        // result does not depend on the device locale.
        String lowerCase = str.toLowerCase(Locale.US);
        Iterable keywords = NETWORK_ERROR_KEYWORDS;
        Iterator it = keywords.iterator();
        while (it.hasNext()) {
            if (StringUtils.contains(lowerCase, (String) it.next(), false)) {
                return true;
            }
        }
        // The regex needs the parenthesised three digits at the very end, with only trailing
        // whitespace allowed. "Request failed (500)" matches, but "(500) retry later" does not
        // match through this test.
        return StringUtils.contains(lowerCase, "http://", false) || StringUtils.contains(lowerCase, "https://", false) || new Regex("\\(\\d{3}\\)\\s*$").containsMatchIn(lowerCase);
    }

    // Returns the first line of the message, cut to 140 characters, unless it looks technical
    public static String sanitizedMessage(String str, AppLanguage language, String fallbackAr, String fallbackEn) {
        // In English, fallbackAr is overwritten with fallbackEn, so from here on it holds
        // whichever fallback the language needs.
        if (language == AppLanguage.ENGLISH) {
            fallbackAr = fallbackEn;
        }
        String shortened = null;
        String trimmed = str != null ? StringUtils.trim(str).toString() : null;
        String result = "";
        if (trimmed == null) {
            trimmed = "";
        }
        // Blank or technical text goes straight to the fallback. For example,
        // "java.io.EOFException: x" has "java.io." and is never shown.
        if (!StringUtils.isBlank(trimmed) && !looksLikeNetworkError(trimmed)) {
            // Only the first line is kept, so "Card declined\nref 42" shows as "Card declined".
            Iterator it = new LineIterator(trimmed);
            String firstLine = (String) (!it.hasNext() ? null : it.next());
            if (firstLine != null) {
                String trimmedLine = StringUtils.trim(firstLine).toString();
                if (trimmedLine != null) {
                    shortened = StringUtils.take(140, trimmedLine);
                }
            }
            if (shortened != null) {
                result = shortened;
            }
            if (!StringUtils.isBlank(result)) {
                return result;
            }
        }
        return fallbackAr;
    }

    /**
     * sanitizedMessage with the language read from StringResources at call time.
     */
    public static String sanitizedMessageOrFallback(String message, String fallbackAr, String fallbackEn) {
        Context context = StringResources.context;
        return sanitizedMessage(message, StringResources.language, fallbackAr, fallbackEn);
    }

    /** exceptionMessage with both fallbacks given (mask 0), the three-argument call restoreTransfer makes. */
    public static String exceptionMessage(String fallbackAr, String fallbackEn, Throwable th) {
        return exceptionMessage(fallbackAr, 0, fallbackEn, th);
    }
}
