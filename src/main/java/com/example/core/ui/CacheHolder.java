package com.example.core.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * HashMap is not synchronized. LOCK is the monitor kept alongside it for guarding access.
 */
public abstract class CacheHolder {
    public static final Object LOCK = new Object();
    public static final HashMap cache = new HashMap();

    /** The call ICE servers last fetched, and until when (ms) their credentials hold; null when none. */
    public static volatile List<IceServerConfig> iceServers;
    public static volatile long expiresAt;

    /**
     * Keeps servers in memory and in the "oozox_turn_cache" preferences until expiresAtMs, in the
     * form fetchIceServers reads back (urls, username, credential). A failed write keeps the memory copy.
     */
    public static void store(Context context, List<IceServerConfig> servers, long expiresAtMs) {
        iceServers = servers;
        expiresAt = expiresAtMs;
        try {
            JSONArray array = new JSONArray();
            for (IceServerConfig server : servers) {
                JSONObject item = new JSONObject().put("urls", new JSONArray(server.getUrls()));
                if (server.getUsername() != null) item.put("username", server.getUsername());
                if (server.getPassword() != null) item.put("credential", server.getPassword());
                array.put(item);
            }
            context.getApplicationContext().getSharedPreferences("oozox_turn_cache", Context.MODE_PRIVATE).edit()
                    .putString("servers_json", array.toString()).putLong("expires_at_ms", expiresAtMs).apply();
        } catch (Exception e) {
            LogUtil.logFailure("could not cache ICE servers: ", e.getMessage(), "CacheHolder");
        }
    }
}
