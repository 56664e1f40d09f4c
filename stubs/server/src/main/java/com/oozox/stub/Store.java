// Stand-in for the app's hosted server: the in-memory state (users, sessions, devices, OTP
// challenges and every record the endpoints keep), ids, clocks, hashing and the server log.
package com.oozox.stub;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

final class Store {

    static final long DAY = 86_400_000L;
    private static final DateTimeFormatter ISO =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final SecureRandom RNG = new SecureRandom();

    static final class User {
        String id, phone = "", name = "", email = "", avatar = "", username = "", profileBackground = "";
        String preferredLanguage = "ar", preferredCurrency, role = "USER";
        boolean phoneVisible = true;
        String callPrivacy = "EVERYONE";
        long createdAt;
        /** Vault sub-accounts: their owner and password hash (PBKDF2, "salt:hash"). */
        String ownerId, passwordHash;
    }

    static final class Session {
        String token, refreshToken, sessionId, userId, deviceId, authMethod;
        long issuedAt, expiresAt;
        boolean revoked;
    }

    static final class Device {
        String deviceId, userId, name = "Android", platform = "ANDROID", fingerprint, fcmToken;
        String trustToken, revokeReason, lastIp = "";
        long trustedAt, trustedUntil, lastActiveAt, revokedAt;
    }

    static final class Challenge {
        String id, phone, purpose, code, channel, userId, deviceId, preAuthToken;
        long createdAt, expiresAt;
        int attempts;
        boolean consumed;
    }

    final long startedAt = System.currentTimeMillis();
    final JsonObject data;
    final Consumer<String> logSink;
    final byte[] secret = bytes(32);
    final String turnSecret;
    final String adminPassword;
    SignalRelay relay;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    final Map<String, Challenge> challenges = new LinkedHashMap<>();
    final Map<String, String> lastOtpByPhone = new LinkedHashMap<>();
    // Records kept as JSON objects, keyed by id.
    final Map<String, JsonObject> conversations = new LinkedHashMap<>();
    final Map<String, List<JsonObject>> messages = new LinkedHashMap<>();
    final Map<String, JsonObject> groups = new LinkedHashMap<>();
    final Map<String, JsonObject> projects = new LinkedHashMap<>();
    final Map<String, JsonObject> tasks = new LinkedHashMap<>();
    final Map<String, JsonObject> accounting = new LinkedHashMap<>();
    final Map<String, JsonObject> payroll = new LinkedHashMap<>();
    final Map<String, JsonObject> leaves = new LinkedHashMap<>();
    final List<JsonObject> attendance = new ArrayList<>();
    final Map<String, JsonObject> backups = new LinkedHashMap<>();
    final Map<String, JsonObject> transfers = new LinkedHashMap<>();
    final Map<String, Map<Integer, JsonObject>> transferChunks = new LinkedHashMap<>();
    final Map<String, JsonObject> tickets = new LinkedHashMap<>();
    final Map<String, JsonObject> assistantLogs = new LinkedHashMap<>();
    final Map<String, JsonObject> calls = new LinkedHashMap<>();
    final Map<String, Long> adminUnlocks = new LinkedHashMap<>();

    Store(JsonObject data, Consumer<String> logSink) {
        this.data = data;
        this.logSink = logSink;
        String turn = System.getenv("STUB_TURN_SECRET");
        this.turnSecret = turn != null && !turn.isBlank() ? turn : token();
        String admin = System.getenv("STUB_ADMIN_PASSWORD");
        if (admin != null && !admin.isBlank()) {
            adminPassword = admin;
        } else {
            adminPassword = token().substring(0, 12);
            log("admin unlock password for this run: " + adminPassword);
        }
    }

    void log(String line) {
        logSink.accept("[stub-server] " + line);
    }

    // ----- ids, time, hashing -----

    static byte[] bytes(int n) {
        byte[] b = new byte[n];
        RNG.nextBytes(b);
        return b;
    }

    /** A 24-hex id, the shape the app checks for user, chat and call ids. */
    static String newId() {
        long secs = System.currentTimeMillis() / 1000;
        return String.format("%08x", secs) + HexFormat.of().formatHex(bytes(8));
    }

    static String token() {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(32));
    }

    static String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(RNG.nextInt(10));
        return sb.toString();
    }

    static String iso(long ms) {
        return ISO.format(Instant.ofEpochMilli(ms));
    }

    static long parseIso(String s) {
        try {
            return s == null || s.isBlank() ? 0L : Instant.parse(s).toEpochMilli();
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] hmac(String alg, byte[] key, String msg) {
        try {
            Mac mac = Mac.getInstance(alg);
            mac.init(new SecretKeySpec(key, alg));
            return mac.doFinal(msg.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean same(String a, String b) {
        return a != null && b != null
            && MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }

    static String hashPassword(String password, String saltHex) {
        try {
            byte[] salt = HexFormat.of().parseHex(saltHex);
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20_000, 256);
            byte[] h = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return saltHex + ":" + HexFormat.of().formatHex(h);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean checkPassword(String password, String stored) {
        if (stored == null || !stored.contains(":")) return false;
        return same(hashPassword(password, stored.substring(0, stored.indexOf(':'))), stored);
    }

    /** "+" and the digits of a phone number, or null when it has not 8 to 15 digits. */
    static String e164(String raw) {
        if (raw == null) return null;
        String d = raw.replaceAll("[^0-9]", "");
        if (d.startsWith("00")) d = d.substring(2);
        return d.length() < 8 || d.length() > 15 ? null : "+" + d;
    }

    static String mask(String phone) {
        if (phone == null || phone.length() < 6) return phone == null ? "" : phone;
        return phone.substring(0, 3) + "*".repeat(phone.length() - 7) + phone.substring(phone.length() - 4);
    }

    // ----- users, sessions, devices -----

    User userByPhone(String phone) {
        for (User u : users.values()) if (phone.equals(u.phone)) return u;
        return null;
    }

    User userByUsername(String username) {
        for (User u : users.values()) if (!u.username.isEmpty() && u.username.equalsIgnoreCase(username)) return u;
        return null;
    }

    User requireUser(String id) {
        User u = id == null ? null : users.get(id);
        if (u == null) throw new Api.ApiError(404, "USER_NOT_FOUND", "No such user");
        return u;
    }

    Session sessionFor(String token) {
        Session s = sessions.get(token);
        if (s == null || s.revoked || s.expiresAt < System.currentTimeMillis() || !users.containsKey(s.userId)) return null;
        return s;
    }

    void touch(Session s, String ip) {
        Device d = devices.get(s.deviceId);
        if (d != null) {
            d.lastActiveAt = System.currentTimeMillis();
            d.lastIp = ip;
        }
    }

    Device device(String deviceId, String userId) {
        String id = deviceId == null || deviceId.isBlank() ? "dev_" + newId() : deviceId;
        Device d = devices.get(id);
        if (d != null && !d.userId.equals(userId)) {
            // A device id moves to the account that signs in on it; its old trust goes.
            d.trustToken = null;
            d.trustedUntil = 0;
        }
        if (d == null) {
            d = new Device();
            d.deviceId = id;
            devices.put(id, d);
        }
        d.userId = userId;
        d.lastActiveAt = System.currentTimeMillis();
        d.revokedAt = 0;
        d.revokeReason = null;
        return d;
    }

    Session newSession(User u, Device d, String method) {
        Session s = new Session();
        s.token = token();
        s.refreshToken = token();
        s.sessionId = newId();
        s.userId = u.id;
        s.deviceId = d.deviceId;
        s.authMethod = method;
        s.issuedAt = System.currentTimeMillis();
        s.expiresAt = s.issuedAt + 30 * DAY;
        sessions.put(s.token, s);
        return s;
    }

    List<Session> liveSessions(String userId) {
        List<Session> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Session s : sessions.values()) if (s.userId.equals(userId) && !s.revoked && s.expiresAt > now) out.add(s);
        return out;
    }

    /** Ends a session; its signalling sockets get SESSION_REVOKED and are closed. */
    void revoke(Session s, String reason) {
        s.revoked = true;
        if (relay != null) relay.revoke(s.token, reason);
    }

    void push(String userId, JsonObject frame) {
        if (relay != null) relay.sendToUser(userId, frame);
    }

    JsonObject userJson(User u, boolean withPhone) {
        boolean showPhone = withPhone || u.phoneVisible;
        return Api.obj("id", u.id, "_id", u.id, "name", u.name, "email", u.email,
            "phone", showPhone ? u.phone : "", "phoneE164", showPhone ? u.phone : "", "role", u.role,
            "avatar", u.avatar, "username", u.username, "profileBackground", u.profileBackground,
            "preferredLanguage", u.preferredLanguage, "preferredCurrency", u.preferredCurrency,
            "isVerified", u.ownerId == null, "phoneVisible", u.phoneVisible);
    }
}
