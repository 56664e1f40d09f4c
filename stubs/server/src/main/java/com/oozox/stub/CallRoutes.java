// Stand-in for the app's hosted server: call authorization and ring acks, TURN credentials
// (time-limited HMAC credentials for the TURN urls the data file lists), app compat settings,
// the i18n bundle per language with its ETag, and the health check.
package com.oozox.stub;

import static com.oozox.stub.Api.bool;
import static com.oozox.stub.Api.num;
import static com.oozox.stub.Api.obj;
import static com.oozox.stub.Api.opt;
import static com.oozox.stub.Api.str;

import com.google.gson.JsonObject;
import com.oozox.stub.Api.ApiError;
import com.oozox.stub.Api.Req;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

final class CallRoutes {
    private static final long REJOIN_WINDOW = 120_000L;

    private final Store st;

    CallRoutes(Store st, Api api) {
        this.st = st;
        api.on("GET", "health", false, r -> obj("status", "OK", "uptime", (System.currentTimeMillis() - st.startedAt) / 1000.0));
        api.on("GET", "app/compat", false, r -> st.data.get("compat"));
        api.on("GET", "i18n/{lang}", false, this::bundle);
        api.on("POST", "calls/authorize", true, this::authorize);
        api.on("POST", "calls/ring-ack", true, this::ringAck);
        api.on("POST", "turn-credentials", true, this::turn);
    }

    private Object authorize(Req r) {
        JsonObject b = r.body();
        String callee = r.need("calleeId");
        if (callee.equals(r.user.id)) throw new ApiError(400, "INVALID_CALLEE", "You can't call yourself");
        // The callee's call privacy: only EVERYONE lets a call through (as the app's own check reads it)
        if (!"EVERYONE".equals(st.requireUser(callee).callPrivacy)) {
            throw new ApiError(403, "CALL_PRIVACY_BLOCKED", "This user doesn't accept calls");
        }
        String type = str(b, "callType").isBlank() ? "AUDIO" : str(b, "callType").toUpperCase(Locale.ROOT);
        if (!type.equals("AUDIO") && !type.equals("VIDEO")) throw new ApiError(400, "VALIDATION_ERROR", "callType is AUDIO or VIDEO");
        long now = System.currentTimeMillis();
        JsonObject prior = opt(b, "callId") == null ? null : st.calls.get(opt(b, "callId"));
        boolean samePair = prior != null && (r.user.id.equals(str(prior, "callerId")) || r.user.id.equals(str(prior, "calleeId")))
            && (callee.equals(str(prior, "callerId")) || callee.equals(str(prior, "calleeId")));
        long endedAt = prior == null || !prior.has("endedAt") ? 0 : prior.get("endedAt").getAsLong();
        if (samePair && bool(b, "probeRejoin", false) && endedAt > 0 && now - endedAt < REJOIN_WINDOW) {
            return obj("allowed", true, "callId", str(prior, "callId"), "callType", str(prior, "callType"), "rejoin",
                obj("callId", str(prior, "callId"), "endedAt", Store.iso(endedAt)));
        }
        JsonObject call;
        if (samePair && endedAt == 0) {
            call = prior; // the same call, authorized again (e.g. after a reconnect)
        } else {
            String id = Store.newId();
            call = obj("callId", id, "callerId", r.user.id, "calleeId", callee, "callType", type, "createdAt", now);
            st.calls.put(id, call);
        }
        long exp = now / 1000 + 3600;
        String sig = Base64.getUrlEncoder().withoutPadding().encodeToString(Store.hmac("HmacSHA256", st.secret,
            str(call, "callId") + ":" + r.user.id + ":" + callee + ":" + type + ":" + exp));
        return obj("allowed", true, "callId", str(call, "callId"), "callType", type, "exp", exp, "callAuthSignature", sig,
            "usagePct", 0.0, "askFeedback", false, "rolloutGroup", "all", "rejoin", null);
    }

    private Object ringAck(Req r) {
        JsonObject call = st.calls.get(r.need("callId"));
        if (call == null) throw new ApiError(404, "CALL_NOT_FOUND", "No such call");
        if (!r.user.id.equals(str(call, "calleeId"))) throw new ApiError(403, "NOT_CALLEE", "Only the callee acknowledges ringing");
        if (!call.has("ringAckAt")) call.addProperty("ringAckAt", System.currentTimeMillis());
        return obj("callId", str(call, "callId"), "status", "RINGING");
    }

    /** Time-limited TURN credentials (username "expiry:userId", HMAC-SHA1 of it); no envelope. */
    private Object turn(Req r) {
        int ttl = (int) num(r.body(), "ttl", 3600);
        if (ttl < 60 || ttl > 86_400) throw new ApiError(400, "VALIDATION_ERROR", "ttl must be 60 to 86400 seconds");
        String username = (System.currentTimeMillis() / 1000 + ttl) + ":" + r.user.id;
        String credential = Base64.getEncoder().encodeToString(
            Store.hmac("HmacSHA1", st.turnSecret.getBytes(StandardCharsets.UTF_8), username));
        r.raw = true;
        return obj("urls", st.data.getAsJsonObject("turn").get("urls"), "username", username, "credential", credential, "ttl", ttl);
    }

    private Object bundle(Req r) {
        String lang = r.var("lang").toLowerCase(Locale.ROOT);
        JsonObject all = st.data.getAsJsonObject("i18n");
        if (!all.has(lang)) throw new ApiError(404, "LANGUAGE_NOT_SUPPORTED", "No bundle for " + lang);
        JsonObject b = all.getAsJsonObject(lang);
        JsonObject strings = b.has("strings") ? b.getAsJsonObject("strings") : new JsonObject();
        String hash = Store.sha256(str(b, "version") + "\n" + strings);
        String version = str(b, "version").isBlank() ? hash.substring(0, 12) : str(b, "version");
        String etag = "\"" + hash.substring(0, 16) + "\"";
        r.setHeader("ETag", etag);
        if (etag.equals(r.header("If-None-Match"))) {
            r.status = 304;
            r.raw = true;
            return null;
        }
        return obj("language", lang, "dir", str(b, "dir").isBlank() ? "ltr" : str(b, "dir"), "version", version,
            "count", strings.size(), "strings", strings);
    }
}
