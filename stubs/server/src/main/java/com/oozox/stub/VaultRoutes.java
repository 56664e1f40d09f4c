// Stand-in for the app's hosted server: vault sub-accounts and their logins (also used by the
// employee login), cloud backups (upload, list, download, delete) and the device-to-device
// account transfer with its chunk store and realtime events.
package com.oozox.stub;

import static com.oozox.stub.Api.num;
import static com.oozox.stub.Api.obj;
import static com.oozox.stub.Api.opt;
import static com.oozox.stub.Api.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.oozox.stub.Api.ApiError;
import com.oozox.stub.Api.Req;
import com.oozox.stub.Store.Device;
import com.oozox.stub.Store.Session;
import com.oozox.stub.Store.User;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

final class VaultRoutes {
    private static final long MAX_BACKUP_BYTES = 64L << 20, TRANSFER_TTL = 15 * 60_000L;
    private static final int MAX_CHUNKS = 10_000;

    private final Store st;

    VaultRoutes(Store st, Api api) {
        this.st = st;
        api.on("POST", "vault/accounts", true, this::createVault);
        api.on("POST", "vault/login", false, this::vaultLogin);
        api.on("POST", "hr/employee-login", false, this::vaultLogin);
        api.on("POST", "backups", true, this::upload);
        api.on("GET", "backups", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : st.backups.values()) if (r.user.id.equals(str(b, "ownerId"))) out.add(item(b, false));
            JsonArray newestFirst = new JsonArray();
            for (int i = out.size() - 1; i >= 0; i--) newestFirst.add(out.get(i));
            return obj("backups", newestFirst);
        });
        api.on("GET", "backups/{id}/download", true, r -> item(backup(r), true));
        api.on("DELETE", "backups/{id}", true, r -> {
            st.backups.remove(str(backup(r), "backupId"));
            return null;
        });
        api.on("POST", "transfer/initiate", true, this::initiate);
        api.on("GET", "transfer/pending", true, this::pending);
        api.on("POST", "transfer/{id}/approve", true, this::approve);
        api.on("POST", "transfer/{id}/chunks", true, this::uploadChunk);
        api.on("POST", "transfer/{id}/finalize-upload", true, this::finalizeUpload);
        api.on("GET", "transfer/{id}/status", true, r -> status(transfer(r)));
        api.on("GET", "transfer/{id}/chunks/{index}", true, this::downloadChunk);
        api.on("POST", "transfer/{id}/complete", true, this::complete);
        api.on("POST", "transfer/{id}/cancel", true, this::cancel);
        api.on("POST", "transfer/revoke-other-devices", true, r -> obj("revokedSessions", revokeOthers(r.session, "REVOKED_BY_USER")));
    }

    // ----- vault sub-accounts -----

    private Object createVault(Req r) {
        if (r.user.ownerId != null) throw new ApiError(403, "FORBIDDEN", "A sub-account can't own sub-accounts");
        String username = r.need("username");
        if (!username.matches("^[A-Za-z0-9_.]{3,32}$")) throw new ApiError(400, "INVALID_USERNAME", "3 to 32 letters, digits, _ or .");
        if (st.userByUsername(username) != null) throw new ApiError(409, "USERNAME_TAKEN", "That username is taken");
        User v = new User();
        v.id = Store.newId();
        v.username = username;
        v.name = r.need("displayName");
        v.ownerId = r.user.id;
        v.passwordHash = Store.hashPassword(r.need("password"), HexFormat.of().formatHex(Store.bytes(16)));
        v.preferredLanguage = r.user.preferredLanguage;
        v.createdAt = System.currentTimeMillis();
        st.users.put(v.id, v);
        return obj("account", obj("id", v.id, "username", v.username, "displayName", v.name, "ownerId", v.ownerId,
            "createdAt", Store.iso(v.createdAt)));
    }

    /** Signs a sub-account in on the caller's device (the signed-in session's, else X-Device-Id). */
    private Object vaultLogin(Req r) {
        User v = st.userByUsername(r.need("username"));
        if (v == null || v.ownerId == null || !Store.checkPassword(r.need("password"), v.passwordHash)) {
            throw new ApiError(403, "INVALID_CREDENTIALS", "Wrong username or password");
        }
        String header = r.header("X-Device-Id");
        Device d = st.devices.get(r.session != null ? r.session.deviceId : header == null ? "" : header);
        if (d == null) d = st.device(header, v.id);
        Session s = st.newSession(v, d, "VAULT_PASSWORD");
        return obj("token", s.token, "refreshToken", s.refreshToken, "sessionId", s.sessionId, "expiresAt", Store.iso(s.expiresAt),
            "user", st.userJson(v, true), "account", obj("id", v.id, "username", v.username, "displayName", v.name, "ownerId", v.ownerId));
    }

    // ----- backups -----

    private JsonObject backup(Req r) {
        JsonObject b = st.backups.get(r.var("id"));
        if (b == null || !r.user.id.equals(str(b, "ownerId"))) throw new ApiError(404, "BACKUP_NOT_FOUND", "No such backup");
        return b;
    }

    private static JsonObject item(JsonObject b, boolean withContent) {
        JsonObject o = b.deepCopy();
        o.remove("ownerId");
        if (!withContent) o.remove("vaultContent");
        return o;
    }

    private Object upload(Req r) {
        JsonObject b = r.body();
        String content = r.need("vaultContent");
        long size = content.getBytes(StandardCharsets.UTF_8).length;
        if (size > MAX_BACKUP_BYTES) throw new ApiError(413, "BACKUP_TOO_LARGE", "Backup is larger than 64 MB");
        JsonObject stats = b.has("stats") && b.get("stats").isJsonObject() ? b.getAsJsonObject("stats").deepCopy() : new JsonObject();
        if (!stats.has("totalRecords")) stats.addProperty("totalRecords", 0);
        String id = Store.newId();
        JsonObject rec = obj("backupId", id, "backupType", str(b, "backupType").isBlank() ? "FULL_VAULT_V3" : str(b, "backupType"),
            "formatVersion", (int) num(b, "formatVersion", 3), "fileName", r.need("fileName"), "sizeBytes", size,
            "payloadSha256", Store.sha256(content), "deviceName", str(b, "deviceName").isBlank() ? "Android" : str(b, "deviceName"),
            "phoneHash", r.need("phoneHash"), "stats", stats, "createdAt", Store.iso(System.currentTimeMillis()),
            "vaultContent", content, "ownerId", r.user.id);
        st.backups.put(id, rec);
        return obj("backup", item(rec, false));
    }

    // ----- account transfer -----

    private JsonObject transfer(Req r) {
        JsonObject t = st.transfers.get(r.var("id"));
        if (t == null || !r.user.id.equals(str(t, "userId"))) throw new ApiError(404, "TRANSFER_NOT_FOUND", "No such transfer");
        String s = str(t, "status");
        if (System.currentTimeMillis() > Store.parseIso(str(t, "expiresAt")) && !s.equals("COMPLETED") && !s.equals("CANCELLED")) {
            t.addProperty("status", "EXPIRED");
            st.transferChunks.remove(str(t, "transferId"));
        }
        return t;
    }

    private static void expect(JsonObject t, String... allowed) {
        for (String a : allowed) if (a.equals(str(t, "status"))) return;
        throw new ApiError(409, "TRANSFER_STATE", "Transfer is " + str(t, "status"), "transferStatus", str(t, "status"));
    }

    private static void base64(String field, String v) {
        try {
            Base64.getDecoder().decode(v);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "VALIDATION_ERROR", field + " must be base64", "field", field);
        }
    }

    private void event(JsonObject t, String type, Predicate<String> toDevice) {
        JsonObject frame = obj("type", type, "payload", obj("transferId", str(t, "transferId"), "status", str(t, "status")));
        if (st.relay != null) st.relay.sendToUser(str(t, "userId"), frame, toDevice);
    }

    private Object initiate(Req r) {
        String key = r.need("targetEcdhPubKey");
        base64("targetEcdhPubKey", key);
        Device d = st.devices.get(r.session.deviceId);
        long now = System.currentTimeMillis();
        String id = Store.newId(), nonce = Store.token();
        JsonObject t = obj("transferId", id, "userId", r.user.id, "status", "PENDING_APPROVAL", "approvalMethod", null,
            "targetDeviceId", r.session.deviceId, "targetDeviceName", d == null ? "" : d.name, "targetEcdhPubKey", key,
            "sourceDeviceId", null, "sourceDeviceName", null, "sourceEcdhPubKey", null, "qrNonce", nonce,
            "totalChunks", 0, "encryptedManifestBase64", null, "manifestIvBase64", null, "manifestSha256", null, "summary", null,
            "createdAt", Store.iso(now), "expiresAt", Store.iso(now + TRANSFER_TTL));
        st.transfers.put(id, t);
        st.transferChunks.put(id, new TreeMap<>());
        event(t, "ACCOUNT_TRANSFER_REQUEST", dev -> !dev.equals(r.session.deviceId));
        return obj("transferId", id, "status", "PENDING_APPROVAL", "expiresAt", str(t, "expiresAt"),
            "qrPayload", "oozox://transfer?transferId=" + id + "&nonce=" + nonce, "targetEcdhPubKey", key);
    }

    private Object pending(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject t : new ArrayList<>(st.transfers.values())) {
            if (!r.user.id.equals(str(t, "userId")) || r.session.deviceId.equals(str(t, "targetDeviceId"))) continue;
            r.vars.put("id", str(t, "transferId"));
            if (!"PENDING_APPROVAL".equals(str(transfer(r), "status"))) continue;
            out.add(obj("transferId", str(t, "transferId"), "status", "PENDING_APPROVAL", "targetDeviceId", str(t, "targetDeviceId"),
                "targetDeviceName", str(t, "targetDeviceName"), "targetEcdhPubKey", str(t, "targetEcdhPubKey"),
                "qrNonce", str(t, "qrNonce"), "expiresAt", str(t, "expiresAt"), "createdAt", str(t, "createdAt")));
        }
        return obj("pending", out);
    }

    private Object approve(Req r) {
        JsonObject t = transfer(r);
        expect(t, "PENDING_APPROVAL");
        if (r.session.deviceId.equals(str(t, "targetDeviceId"))) throw new ApiError(403, "SAME_DEVICE", "Approve from the old device");
        String key = r.need("sourceEcdhPubKey");
        base64("sourceEcdhPubKey", key);
        String method = str(r.body(), "approvalMethod").isBlank() ? "DEVICE_PUSH_APPROVAL" : str(r.body(), "approvalMethod");
        if (method.contains("QR") && !Store.same(str(t, "qrNonce"), opt(r.body(), "qrNonce"))) {
            throw new ApiError(403, "QR_NONCE_MISMATCH", "The scanned code doesn't match this transfer");
        }
        Device d = st.devices.get(r.session.deviceId);
        t.addProperty("status", "APPROVED");
        t.addProperty("approvalMethod", method);
        t.addProperty("sourceDeviceId", r.session.deviceId);
        t.addProperty("sourceDeviceName", d == null ? "" : d.name);
        t.addProperty("sourceEcdhPubKey", key);
        return status(t);
    }

    private void requireSource(Req r, JsonObject t) {
        if (!r.session.deviceId.equals(str(t, "sourceDeviceId"))) throw new ApiError(403, "NOT_SOURCE_DEVICE", "Only the approving device uploads");
    }

    private void requireTarget(Req r, JsonObject t) {
        if (!r.session.deviceId.equals(str(t, "targetDeviceId"))) throw new ApiError(403, "NOT_TARGET_DEVICE", "Only the new device downloads");
    }

    private Object uploadChunk(Req r) {
        JsonObject t = transfer(r);
        expect(t, "APPROVED", "UPLOADING");
        requireSource(r, t);
        JsonObject b = r.body();
        int index = (int) num(b, "chunkIndex", -1), total = (int) num(b, "totalChunks", 0);
        if (total < 1 || total > MAX_CHUNKS || index < 0 || index >= total) throw new ApiError(400, "VALIDATION_ERROR", "chunkIndex or totalChunks out of range");
        String cipher = r.need("cipherChunkBase64"), iv = r.need("ivBase64");
        base64("cipherChunkBase64", cipher);
        base64("ivBase64", iv);
        Map<Integer, JsonObject> chunks = st.transferChunks.get(str(t, "transferId"));
        chunks.put(index, obj("cipherChunkBase64", cipher, "ivBase64", iv, "chunkSha256", r.need("chunkSha256")));
        t.addProperty("status", "UPLOADING");
        t.addProperty("totalChunks", total);
        return obj("transferId", str(t, "transferId"), "receivedChunksCount", chunks.size(), "uploadedChunkIndexes", new ArrayList<>(chunks.keySet()));
    }

    private Object finalizeUpload(Req r) {
        JsonObject t = transfer(r);
        expect(t, "UPLOADING");
        requireSource(r, t);
        JsonObject b = r.body();
        int total = (int) num(b, "totalChunks", 0);
        Map<Integer, JsonObject> chunks = st.transferChunks.get(str(t, "transferId"));
        List<Integer> missing = new ArrayList<>();
        for (int i = 0; i < total; i++) if (!chunks.containsKey(i)) missing.add(i);
        if (total < 1 || !missing.isEmpty() || chunks.size() != total) {
            throw new ApiError(409, "CHUNKS_MISSING", "Not every chunk was uploaded", "missing", missing);
        }
        String manifest = r.need("encryptedManifestBase64"), iv = r.need("manifestIvBase64");
        base64("encryptedManifestBase64", manifest);
        base64("manifestIvBase64", iv);
        t.addProperty("totalChunks", total);
        t.addProperty("encryptedManifestBase64", manifest);
        t.addProperty("manifestIvBase64", iv);
        t.addProperty("manifestSha256", r.need("manifestSha256"));
        t.add("summary", b.has("summary") && b.get("summary").isJsonObject() ? b.get("summary") : obj("totalRecords", 0, "mediaFilesCount", 0, "totalBytes", 0));
        t.addProperty("status", "READY");
        event(t, "ACCOUNT_TRANSFER_READY", str(t, "targetDeviceId")::equals);
        return status(t);
    }

    private JsonObject status(JsonObject t) {
        JsonObject o = t.deepCopy();
        o.remove("userId");
        o.remove("qrNonce");
        Map<Integer, JsonObject> chunks = st.transferChunks.get(str(t, "transferId"));
        o.addProperty("receivedChunksCount", chunks == null ? 0 : chunks.size());
        o.add("uploadedChunkIndexes", Api.el(chunks == null ? List.of() : new ArrayList<>(chunks.keySet())));
        return o;
    }

    private Object downloadChunk(Req r) {
        JsonObject t = transfer(r);
        expect(t, "READY");
        requireTarget(r, t);
        int index;
        try {
            index = Integer.parseInt(r.var("index"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "VALIDATION_ERROR", "chunk index must be a number");
        }
        JsonObject c = st.transferChunks.get(str(t, "transferId")).get(index);
        if (c == null) throw new ApiError(404, "CHUNK_NOT_FOUND", "No chunk " + index);
        JsonObject o = c.deepCopy();
        o.addProperty("transferId", str(t, "transferId"));
        o.addProperty("chunkIndex", index);
        o.addProperty("totalChunks", t.get("totalChunks").getAsInt());
        return o;
    }

    /** The new device has the data: the account moves to it and the other devices are signed out. */
    private Object complete(Req r) {
        JsonObject t = transfer(r);
        expect(t, "READY");
        requireTarget(r, t);
        t.addProperty("status", "COMPLETED");
        t.addProperty("completedAt", Store.iso(System.currentTimeMillis()));
        st.transferChunks.remove(str(t, "transferId"));
        event(t, "ACCOUNT_TRANSFER_COMPLETED", dev -> true);
        int revoked = revokeOthers(r.session, "ACCOUNT_TRANSFERRED");
        return obj("transferId", str(t, "transferId"), "status", "COMPLETED", "revokedSessions", revoked);
    }

    private Object cancel(Req r) {
        JsonObject t = transfer(r);
        expect(t, "PENDING_APPROVAL", "APPROVED", "UPLOADING", "READY");
        t.addProperty("status", "CANCELLED");
        st.transferChunks.remove(str(t, "transferId"));
        int revoked = Api.bool(r.body(), "revokeOtherDevices", false) ? revokeOthers(r.session, "REVOKED_BY_USER") : 0;
        return obj("transferId", str(t, "transferId"), "status", "CANCELLED", "revokedSessions", revoked);
    }

    private int revokeOthers(Session keep, String reason) {
        int n = 0;
        for (Session s : st.liveSessions(keep.userId)) {
            if (s == keep || s.deviceId.equals(keep.deviceId)) continue;
            st.revoke(s, reason);
            n++;
        }
        return n;
    }
}
