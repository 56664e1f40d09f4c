// Stand-in for the app's hosted server: the signalling WebSocket. A client connects with its
// bearer token (ws://127.0.0.1:WSPORT/ws?token=TOKEN, or an Authorization: Bearer header) and
// sends JSON frames with a "type" and a target user id ("target", "targetId" or "to"); the relay
// stamps "senderId"/"from" with the signed-in user and forwards the frame to every socket of the
// target. Chat frames without a target go to the other participants of payload.conversationId.
// It answers SIG_HEARTBEAT itself and pushes the server's own chat, transfer and session events.
package com.oozox.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class SignalRelay extends WebSocketServer {
    static final String PATH = "/ws";
    /** Types only the server sends; a client can't relay them to another user. */
    private static final Set<String> SERVER_ONLY = Set.of("SESSION_REVOKED", "FORCE_LOGOUT", "CALL_BUDGET_BLOCKED");
    private static final Set<String> CALL_ENDS = Set.of("CALL_END", "CALL_ENDED", "HANGUP", "CALL_REJECT", "CALL_REJECTED", "CALL_MISSED");

    private record Peer(String token, String userId, String deviceId) {}

    private final Store st;
    private final CountDownLatch started = new CountDownLatch(1);

    SignalRelay(Store st, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.st = st;
        setReuseAddr(true);
    }

    void awaitStart() throws InterruptedException {
        if (!started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("signalling socket did not start");
    }

    int boundPort() {
        return getPort();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake hs) {
        URI uri = URI.create(hs.getResourceDescriptor());
        String token = null;
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                if (pair.startsWith("token=")) token = Api.dec(pair.substring(6));
            }
        }
        String auth = hs.getFieldValue("Authorization");
        if (token == null && auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) token = auth.substring(7).trim();
        Peer peer = null;
        synchronized (st) {
            Store.Session s = token == null ? null : st.sessionFor(token);
            if (s != null && PATH.equals(uri.getPath())) peer = new Peer(s.token, s.userId, s.deviceId);
        }
        if (peer == null) {
            conn.close(4401, "unauthorized");
            return;
        }
        conn.setAttachment(peer);
        st.log("signalling: user " + peer.userId + " connected");
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Peer p = conn.getAttachment();
        if (p != null) st.log("signalling: user " + p.userId + " disconnected (" + code + ")");
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        st.log("signalling error: " + ex);
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        Peer p = conn.getAttachment();
        if (p == null) return;
        JsonObject f;
        try {
            JsonElement e = JsonParser.parseString(text);
            f = e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            f = null;
        }
        String type = f == null ? "" : Api.str(f, "type").trim().toUpperCase(Locale.ROOT);
        if (type.isEmpty()) {
            conn.send(Api.obj("type", "ERROR", "message", "frames are JSON objects with a type").toString());
            return;
        }
        synchronized (st) {
            if (st.sessionFor(p.token) == null) {
                conn.close(4401, "session ended");
                return;
            }
            if (type.equals("SIG_HEARTBEAT")) {
                conn.send(Api.obj("type", "SIG_HEARTBEAT", "at", Store.iso(System.currentTimeMillis())).toString());
                return;
            }
            if (SERVER_ONLY.contains(type)) {
                conn.send(Api.obj("type", "ERROR", "message", type + " is sent by the server only").toString());
                return;
            }
            f.addProperty("senderId", p.userId);
            f.addProperty("from", p.userId);
            String target = first(f, "target", "targetId", "to");
            List<String> to = new ArrayList<>();
            if (!target.isEmpty()) {
                if (!st.users.containsKey(target)) {
                    conn.send(Api.obj("type", "ERROR", "message", "unknown target " + target).toString());
                    return;
                }
                to.add(target);
            } else {
                JsonObject payload = f.has("payload") && f.get("payload").isJsonObject() ? f.getAsJsonObject("payload") : null;
                JsonObject conv = payload == null ? null : st.conversations.get(Api.str(payload, "conversationId"));
                List<String> members = conv == null ? List.of() : Api.strings(conv, "participants");
                if (!members.contains(p.userId)) {
                    conn.send(Api.obj("type", "ERROR", "message", "a frame needs a target user id").toString());
                    return;
                }
                for (String m : members) if (!m.equals(p.userId)) to.add(m);
            }
            if (CALL_ENDS.contains(type)) {
                JsonObject call = st.calls.get(Api.str(f, "callId"));
                if (call != null && !call.has("endedAt")) call.addProperty("endedAt", System.currentTimeMillis());
            }
            int sent = 0;
            for (String u : to) sent += sendToUser(u, f, d -> true);
            if (sent == 0) {
                conn.send(Api.obj("type", "UNDELIVERED", "originalType", type, "callId", Api.opt(f, "callId"), "target", target).toString());
            }
        }
    }

    private static String first(JsonObject f, String... keys) {
        for (String k : keys) if (!Api.str(f, k).isBlank()) return Api.str(f, k).trim();
        return "";
    }

    /** Sends a frame to every open socket of a user whose device passes the filter; returns how many. */
    int sendToUser(String userId, JsonObject frame, Predicate<String> deviceOk) {
        String text = frame.toString();
        int n = 0;
        for (WebSocket c : getConnections()) {
            Peer p = c.getAttachment();
            if (p != null && p.userId.equals(userId) && deviceOk.test(p.deviceId) && c.isOpen()) {
                c.send(text);
                n++;
            }
        }
        return n;
    }

    void sendToUser(String userId, JsonObject frame) {
        sendToUser(userId, frame, d -> true);
    }

    /** Tells the sockets of an ended session why, then closes them. */
    void revoke(String token, String reason) {
        String text = Api.obj("type", "SESSION_REVOKED", "payload", Api.obj("reason", reason)).toString();
        for (WebSocket c : getConnections()) {
            Peer p = c.getAttachment();
            if (p != null && p.token.equals(token)) {
                c.send(text);
                c.close(4401, "session revoked");
            }
        }
    }
}
