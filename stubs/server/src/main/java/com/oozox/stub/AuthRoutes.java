// Stand-in for the app's hosted server: sign-in by phone and OTP (the code goes to the server log),
// trusted-device login, sessions and bearer tokens, the profile, devices and FCM tokens, people
// search, contact lookup and the admin unlock.
package com.oozox.stub;

import static com.oozox.stub.Api.bool;
import static com.oozox.stub.Api.obj;
import static com.oozox.stub.Api.opt;
import static com.oozox.stub.Api.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oozox.stub.Api.ApiError;
import com.oozox.stub.Api.Req;
import com.oozox.stub.Store.Challenge;
import com.oozox.stub.Store.Device;
import com.oozox.stub.Store.Session;
import com.oozox.stub.Store.User;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class AuthRoutes {
    private static final int COOLDOWN_S = 60, MAX_ATTEMPTS = 5, TRUST_DAYS = 30;
    private static final long OTP_TTL = 5 * 60_000L;
    private static final Set<String> CHANNELS = Set.of("SMS", "WHATSAPP", "TELEGRAM");
    private static final String USERNAME = "^[A-Za-z0-9_.]{3,32}$";

    private final Store st;

    AuthRoutes(Store st, Api api) {
        this.st = st;
        api.on("POST", "auth/otp/request", false, this::requestOtp);
        api.on("POST", "auth/otp/verify", false, this::verifyOtp);
        api.on("POST", "auth/otp/cancel", false, this::cancelOtp);
        api.on("POST", "auth/trusted-login", false, this::trustedLogin);
        api.on("GET", "auth/me", true, r -> obj("user", st.userJson(r.user, true)));
        api.on("PUT", "auth/me", true, this::updateProfile);
        api.on("DELETE", "auth/me", true, this::deleteAccount);
        api.on("POST", "auth/logout", true, this::logout);
        api.on("GET", "auth/people-search", true, this::searchPeople);
        api.on("PUT", "auth/privacy", true, r -> {
            if (!r.body().has("phoneVisible")) throw new ApiError(400, "VALIDATION_ERROR", "phoneVisible is required");
            r.user.phoneVisible = bool(r.body(), "phoneVisible", true);
            // Who may call the user (the app's CallPrivacy values); calls/authorize refuses callers it keeps out
            if (!str(r.body(), "callPrivacy").isBlank()) r.user.callPrivacy = str(r.body(), "callPrivacy").toUpperCase(Locale.ROOT);
            return obj("user", st.userJson(r.user, true));
        });
        api.on("PUT", "auth/language", true, r -> {
            String lang = r.need("language").toLowerCase(Locale.ROOT);
            if (!lang.matches("^[a-z]{2,3}(-[a-z0-9]{2,8})?$")) throw new ApiError(400, "INVALID_LANGUAGE", "Unknown language code");
            r.user.preferredLanguage = lang;
            return obj("user", st.userJson(r.user, true));
        });
        api.on("GET", "auth/devices", true, this::listDevices);
        api.on("DELETE", "auth/devices/{deviceId}", true, this::deleteDevice);
        api.on("GET", "auth/username-available", true, this::usernameAvailable);
        api.on("POST", "devices/fcm-token", true, this::fcmToken);
        api.on("POST", "admin/unlock", true, this::adminUnlock);
        api.on("POST", "contacts/lookup", true, this::lookupContacts);
    }

    // ----- OTP -----

    private Object requestOtp(Req r) {
        JsonObject b = r.body();
        String purpose = str(b, "purpose").isBlank() ? "LOGIN" : str(b, "purpose").toUpperCase(Locale.ROOT);
        String raw = "CHANGE_PHONE".equals(purpose) ? str(b, "newPhone") : str(b, "phone");
        if (raw.isBlank() && r.user != null) raw = r.user.phone;
        if (raw.isBlank() && !str(b, "preAuthToken").isBlank()) {
            Challenge prior = byPreAuth(str(b, "preAuthToken"));
            if (prior != null) raw = prior.phone;
        }
        if (raw.isBlank()) throw new ApiError(400, "PHONE_REQUIRED", "A phone number is required");
        String phone = Store.e164(raw);
        if (phone == null) throw new ApiError(400, "INVALID_PHONE", "Phone number is not valid");
        long now = System.currentTimeMillis();
        for (Challenge c : st.challenges.values()) {
            long wait = c.createdAt + COOLDOWN_S * 1000L - now;
            if (!c.consumed && c.phone.equals(phone) && c.purpose.equals(purpose) && wait > 0) {
                throw new ApiError(429, "OTP_COOLDOWN", "Wait before asking for another code",
                    "retryAfterSeconds", (int) Math.ceil(wait / 1000.0), "challengeId", c.id);
            }
        }
        Challenge c = new Challenge();
        c.id = Store.newId();
        c.phone = phone;
        c.purpose = purpose;
        c.code = Store.digits(6);
        String ch = str(b, "channel").toUpperCase(Locale.ROOT);
        c.channel = CHANNELS.contains(ch) ? ch : "SMS";
        c.userId = r.user != null ? r.user.id : null;
        c.deviceId = opt(b, "deviceId") != null ? opt(b, "deviceId") : r.header("X-Device-Id");
        c.preAuthToken = Store.token();
        c.createdAt = now;
        c.expiresAt = now + OTP_TTL;
        st.challenges.put(c.id, c);
        st.lastOtpByPhone.put(phone, c.code);
        st.log("OTP " + c.code + " for " + phone + " (purpose " + purpose + ", challenge " + c.id + ", via " + c.channel + ")");
        return obj("challengeId", c.id, "activeChannel", c.channel, "attemptedChannels", List.of(c.channel),
            "expiresAt", Store.iso(c.expiresAt), "cooldownSeconds", COOLDOWN_S, "maxAttempts", MAX_ATTEMPTS,
            "maskedPhone", Store.mask(phone), "preAuthToken", c.preAuthToken, "isExistingUser", st.userByPhone(phone) != null);
    }

    private Challenge byPreAuth(String token) {
        for (Challenge c : st.challenges.values()) if (Store.same(c.preAuthToken, token)) return c;
        return null;
    }

    /** Checks a code against a challenge and consumes it; wrong codes count towards the limit. */
    private void check(Challenge c, String code) {
        if (c.consumed) throw new ApiError(400, "OTP_ALREADY_USED", "This code was already used");
        if (c.expiresAt < System.currentTimeMillis()) throw new ApiError(400, "OTP_EXPIRED", "The code has expired");
        if (c.attempts >= MAX_ATTEMPTS) throw new ApiError(429, "OTP_LOCKED", "Too many wrong codes, ask for a new one",
            "retryAfterSeconds", (int) Math.ceil((c.expiresAt - System.currentTimeMillis()) / 1000.0));
        if (!Store.same(c.code, code == null ? "" : code.trim())) {
            c.attempts++;
            throw new ApiError(400, "OTP_INVALID_CODE", "Incorrect verification code", "remainingAttempts", MAX_ATTEMPTS - c.attempts);
        }
        c.consumed = true;
    }

    private Object verifyOtp(Req r) {
        JsonObject b = r.body();
        Challenge c = st.challenges.get(str(b, "challengeId"));
        if (c == null) {
            String phone = Store.e164(str(b, "phone"));
            Challenge byToken = byPreAuth(str(b, "preAuthToken"));
            for (Challenge x : st.challenges.values()) {
                if (!x.consumed && (x.phone.equals(phone) || x == byToken)) c = x; // the latest open one
            }
        }
        if (c == null) throw new ApiError(404, "OTP_CHALLENGE_NOT_FOUND", "No code was requested for this number");
        check(c, r.need("code"));
        if (!"LOGIN".equals(c.purpose) && !"REGISTER".equals(c.purpose)) {
            return obj("purpose", c.purpose, "challengeId", c.id, "code", "VERIFIED");
        }
        User u = st.userByPhone(c.phone);
        boolean existing = u != null;
        if (u == null) {
            u = new User();
            u.id = Store.newId();
            u.phone = c.phone;
            u.createdAt = System.currentTimeMillis();
            for (JsonElement p : st.data.getAsJsonArray("adminPhones")) if (c.phone.equals(Store.e164(p.getAsString()))) u.role = "ADMIN";
            st.users.put(u.id, u);
            st.log("new user " + u.id + " for " + c.phone);
        }
        String deviceId = opt(b, "deviceId") != null ? opt(b, "deviceId") : r.header("X-Device-Id");
        Device d = st.device(deviceId != null ? deviceId : c.deviceId, u.id);
        d.name = str(b, "deviceName").isBlank() ? d.name : str(b, "deviceName");
        d.platform = str(b, "platform").isBlank() ? d.platform : str(b, "platform");
        if (opt(b, "hardwareFingerprint") != null) d.fingerprint = opt(b, "hardwareFingerprint");
        if (opt(b, "fcmToken") != null) d.fcmToken = opt(b, "fcmToken");
        if (bool(b, "trustDevice", true)) {
            d.trustToken = Store.token();
            d.trustedAt = System.currentTimeMillis();
            d.trustedUntil = d.trustedAt + TRUST_DAYS * Store.DAY;
        }
        return authData(u, d, st.newSession(u, d, "OTP"), existing);
    }

    private Object cancelOtp(Req r) {
        Challenge c = st.challenges.get(r.need("challengeId"));
        if (c == null) throw new ApiError(404, "OTP_CHALLENGE_NOT_FOUND", "No such challenge");
        c.consumed = true;
        return obj("cancelled", true, "challengeId", c.id, "status", "CANCELLED");
    }

    private Object trustedLogin(Req r) {
        JsonObject b = r.body();
        Device d = st.devices.get(r.need("deviceId"));
        User u = d == null ? null : st.users.get(d.userId);
        long now = System.currentTimeMillis();
        boolean ok = u != null && d.trustToken != null && Store.same(d.trustToken, r.need("deviceTrustToken"))
            && d.trustedUntil > now
            && (opt(b, "userId") == null || opt(b, "userId").equals(u.id))
            && (Store.e164(str(b, "phone")) == null || Store.e164(str(b, "phone")).equals(u.phone))
            && (d.fingerprint == null || opt(b, "hardwareFingerprint") == null || d.fingerprint.equals(opt(b, "hardwareFingerprint")));
        if (!ok) {
            throw new ApiError(401, "DEVICE_TRUST_INVALID", "This device is no longer trusted, sign in with a code",
                "clearTrust", true, "requiresOtp", true, "maskedPhone", u == null ? null : Store.mask(u.phone));
        }
        return authData(u, st.device(d.deviceId, u.id), st.newSession(u, d, "TRUSTED_DEVICE"), true);
    }

    private JsonObject authData(User u, Device d, Session s, boolean existing) {
        JsonArray others = new JsonArray();
        for (Session o : st.liveSessions(u.id)) {
            if (o.deviceId.equals(d.deviceId)) continue;
            Device od = st.devices.get(o.deviceId);
            others.add(obj("sessionId", o.sessionId, "deviceId", o.deviceId, "deviceName", od == null ? "" : od.name,
                "platform", od == null ? "ANDROID" : od.platform, "lastActiveAt", od == null ? null : Store.iso(od.lastActiveAt),
                "expiresAt", Store.iso(o.expiresAt)));
        }
        JsonObject trust = d.trustToken == null ? null : obj("deviceId", d.deviceId, "deviceTrustToken", d.trustToken,
            "trustedUntil", Store.iso(d.trustedUntil), "trustDays", TRUST_DAYS);
        JsonObject latest = null;
        int count = 0;
        for (JsonObject bk : st.backups.values()) {
            if (!u.id.equals(str(bk, "ownerId"))) continue;
            count++;
            latest = bk;
        }
        JsonObject summary = obj("count", count, "latestBackupId", latest == null ? null : str(latest, "backupId"),
            "latestCreatedAt", latest == null ? null : str(latest, "createdAt"),
            "latestFileName", latest == null ? null : str(latest, "fileName"),
            "latestTotalRecords", latest == null ? 0 : latest.getAsJsonObject("stats").get("totalRecords"),
            "latestSizeBytes", latest == null ? 0 : latest.get("sizeBytes"));
        return obj("user", st.userJson(u, true), "token", s.token, "refreshToken", s.refreshToken, "sessionId", s.sessionId,
            "expiresAt", Store.iso(s.expiresAt), "trustedUntil", trust == null ? null : Store.iso(d.trustedUntil),
            "trustedDevice", trust, "deviceTrust", trust, "isExistingUser", existing,
            "hasOtherActiveDevice", others.size() > 0, "otherActiveDevices", others, "backupSummary", summary);
    }

    // ----- profile -----

    private Object updateProfile(Req r) {
        JsonObject b = r.body();
        User u = r.user;
        String username = opt(b, "username");
        if (username != null && !username.equalsIgnoreCase(u.username)) {
            if (!username.matches(USERNAME)) throw new ApiError(400, "INVALID_USERNAME", "3 to 32 letters, digits, _ or .");
            if (st.userByUsername(username) != null) throw new ApiError(409, "USERNAME_TAKEN", "That username is taken");
            u.username = username;
        }
        String email = opt(b, "email");
        if (email != null && !email.isBlank() && !email.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) {
            throw new ApiError(400, "INVALID_EMAIL", "Email address is not valid");
        }
        if (email != null) u.email = email.trim();
        if (opt(b, "name") != null) u.name = opt(b, "name").trim();
        if (opt(b, "avatar") != null) u.avatar = opt(b, "avatar");
        if (opt(b, "profileBackground") != null) u.profileBackground = opt(b, "profileBackground");
        if (opt(b, "preferredLanguage") != null) u.preferredLanguage = opt(b, "preferredLanguage");
        if (opt(b, "preferredCurrency") != null) u.preferredCurrency = opt(b, "preferredCurrency");
        return obj("user", st.userJson(u, true));
    }

    private Object deleteAccount(Req r) {
        JsonObject b = r.body();
        User u = r.user;
        Challenge c = st.challenges.get(str(b, "stepUpChallengeId"));
        if (c == null) {
            for (Challenge x : st.challenges.values()) {
                // The app asks for its deletion code as a sensitive-action OTP
                boolean forDelete = "DELETE_ACCOUNT".equals(x.purpose) || "SENSITIVE_ACTION".equals(x.purpose);
                if (!x.consumed && forDelete && u.id.equals(x.userId)) c = x;
            }
        }
        String code = opt(b, "stepUpCode");
        if (c == null || code == null || !u.id.equals(c.userId)) {
            // Issue a step-up code (logged like any other) and ask the app for it.
            Challenge n = new Challenge();
            n.id = Store.newId();
            n.phone = u.phone;
            n.purpose = "DELETE_ACCOUNT";
            n.code = Store.digits(6);
            n.channel = "SMS";
            n.userId = u.id;
            n.createdAt = System.currentTimeMillis();
            n.expiresAt = n.createdAt + OTP_TTL;
            st.challenges.put(n.id, n);
            st.lastOtpByPhone.put(u.phone, n.code);
            st.log("OTP " + n.code + " for " + u.phone + " (purpose DELETE_ACCOUNT, challenge " + n.id + ")");
            throw new ApiError(403, "STEP_UP_OTP_REQUIRED", "Enter the code we sent to confirm", "stepUpRequired", true,
                "challengeId", n.id, "maskedPhone", Store.mask(u.phone));
        }
        check(c, code);
        if ("ADMIN".equals(u.role) && st.users.values().stream().filter(x -> "ADMIN".equals(x.role)).count() == 1) {
            throw new ApiError(409, "LAST_ADMIN_CANNOT_DELETE", "The last admin can't be deleted");
        }
        for (Session s : st.liveSessions(u.id)) st.revoke(s, "ACCOUNT_DELETED");
        st.devices.values().removeIf(d -> d.userId.equals(u.id));
        st.backups.values().removeIf(bk -> u.id.equals(str(bk, "ownerId")));
        st.users.values().removeIf(x -> x == u || u.id.equals(x.ownerId));
        st.log("deleted user " + u.id);
        return obj("deleted", true);
    }

    private Object logout(Req r) {
        if (bool(r.body(), "revokeDeviceTrust", false)) {
            Device d = st.devices.get(r.session.deviceId);
            if (d != null) {
                d.trustToken = null;
                d.trustedUntil = 0;
            }
        }
        st.revoke(r.session, "LOGOUT");
        return obj("status", "LOGGED_OUT");
    }

    private Object searchPeople(Req r) {
        String q = r.query("q") == null ? "" : r.query("q").trim().toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        if (q.length() >= 2) {
            for (User u : st.users.values()) {
                if (u == r.user || u.ownerId != null || out.size() >= 20) continue;
                boolean hit = u.name.toLowerCase(Locale.ROOT).contains(q) || u.username.toLowerCase(Locale.ROOT).contains(q)
                    || (u.phoneVisible && q.replaceAll("[^0-9]", "").length() >= 4 && u.phone.contains(q.replaceAll("[^0-9]", "").replaceFirst("^0+", "")));
                if (hit) out.add(obj("id", u.id, "name", u.name, "username", u.username, "avatar", u.avatar));
            }
        }
        return obj("users", out);
    }

    private Object usernameAvailable(Req r) {
        String u = r.query("u") == null ? "" : r.query("u").trim();
        if (!u.matches(USERNAME)) return obj("available", false, "reason", "INVALID_FORMAT");
        User owner = st.userByUsername(u);
        return owner == null || owner == r.user ? obj("available", true, "reason", "") : obj("available", false, "reason", "TAKEN");
    }

    // ----- devices -----

    private Object listDevices(Req r) {
        JsonArray out = new JsonArray();
        List<String> live = new ArrayList<>();
        for (Session s : st.liveSessions(r.user.id)) live.add(s.deviceId);
        for (Device d : st.devices.values()) {
            if (!d.userId.equals(r.user.id)) continue;
            out.add(obj("deviceId", d.deviceId, "deviceName", d.name, "platform", d.platform,
                "trustedAt", d.trustedAt == 0 ? "" : Store.iso(d.trustedAt), "trustedUntil", d.trustedUntil == 0 ? "" : Store.iso(d.trustedUntil),
                "lastActiveAt", Store.iso(d.lastActiveAt), "lastIp", d.lastIp,
                "revokedAt", d.revokedAt == 0 ? null : Store.iso(d.revokedAt), "revokeReason", d.revokeReason,
                "isActive", live.contains(d.deviceId), "isCurrent", d.deviceId.equals(r.session.deviceId)));
        }
        return obj("devices", out);
    }

    private Object deleteDevice(Req r) {
        Device d = st.devices.get(r.var("deviceId"));
        if (d == null || !d.userId.equals(r.user.id)) throw new ApiError(404, "DEVICE_NOT_FOUND", "No such device");
        d.trustToken = null;
        d.trustedUntil = 0;
        d.revokedAt = System.currentTimeMillis();
        d.revokeReason = "REMOVED_BY_USER";
        for (Session s : st.liveSessions(r.user.id)) if (s.deviceId.equals(d.deviceId) && s != r.session) st.revoke(s, "DEVICE_REMOVED");
        return obj("deviceId", d.deviceId, "status", "REVOKED");
    }

    private Object fcmToken(Req r) {
        String token = r.need("fcmToken");
        String id = opt(r.body(), "deviceId");
        Device d = st.devices.get(id != null && st.devices.containsKey(id) ? id : r.session.deviceId);
        if (d == null || !d.userId.equals(r.user.id)) throw new ApiError(404, "DEVICE_NOT_FOUND", "No such device");
        d.fcmToken = token;
        if (!str(r.body(), "platform").isBlank()) d.platform = str(r.body(), "platform");
        return obj("deviceId", d.deviceId, "status", "REGISTERED");
    }

    private Object adminUnlock(Req r) {
        if (!"ADMIN".equals(r.user.role)) throw new ApiError(403, "FORBIDDEN", "Only admins can unlock");
        if (!Store.same(st.adminPassword, r.need("password"))) throw new ApiError(403, "INVALID_PASSWORD", "Wrong password");
        String t = Store.token();
        st.adminUnlocks.put(t, System.currentTimeMillis() + 900_000L);
        return obj("unlockToken", t, "expiresInSeconds", 900);
    }

    private Object lookupContacts(Req r) {
        List<String> hashes = Api.strings(r.body(), "phoneHashes");
        if (hashes.size() > 2000) throw new ApiError(413, "TOO_MANY_CONTACTS", "At most 2000 hashes per call");
        JsonArray matches = new JsonArray();
        List<String> invalid = new ArrayList<>();
        int registered = 0;
        for (String h : hashes) {
            String hash = h.trim().toLowerCase(Locale.ROOT);
            if (!hash.matches("^[0-9a-f]{64}$")) {
                invalid.add(h);
                continue;
            }
            User hit = null;
            for (User u : st.users.values()) {
                if (!u.phone.isEmpty() && (hash.equals(Store.sha256(u.phone)) || hash.equals(Store.sha256(u.phone.substring(1))))) hit = u;
            }
            if (hit != null) registered++;
            matches.add(obj("phoneHash", hash, "registered", hit != null, "userId", hit == null ? "" : hit.id,
                "username", hit == null ? "" : hit.username));
        }
        return obj("checkedCount", hashes.size(), "registeredCount", registered, "invalidPhones", invalid, "matches", matches);
    }
}
