// Stand-in for the app's hosted server: conversations, messages with delivery and read marks
// (each change is pushed to the other participants over the signalling socket), work groups,
// projects and tasks.
package com.oozox.stub;

import static com.oozox.stub.Api.bool;
import static com.oozox.stub.Api.num;
import static com.oozox.stub.Api.obj;
import static com.oozox.stub.Api.opt;
import static com.oozox.stub.Api.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.oozox.stub.Api.ApiError;
import com.oozox.stub.Api.Req;
import com.oozox.stub.Store.User;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class ChatRoutes {
    private static final Set<String> TASK_STATUSES = Set.of("PENDING", "IN_PROGRESS", "DONE", "CANCELLED");

    private final Store st;

    ChatRoutes(Store st, Api api) {
        this.st = st;
        api.on("GET", "chats", true, this::listChats);
        api.on("POST", "chats", true, this::createChat);
        api.on("DELETE", "chats/{id}", true, this::deleteChat);
        api.on("GET", "chats/{id}/messages", true, this::listMessages);
        api.on("POST", "chats/{id}/messages", true, this::sendMessage);
        api.on("POST", "chats/{id}/read", true, this::markRead);
        api.on("PUT", "chats/{id}/picture", true, r -> {
            JsonObject c = member(r);
            c.addProperty("picture", str(r.body(), "picture"));
            notifyOthers(c, r.user.id, "CHAT:MESSAGE_UPDATED", obj("conversationId", str(c, "conversationId")));
            return obj("conversation", view(c, r.user.id));
        });
        api.on("POST", "groups", true, this::createGroup);
        api.on("POST", "projects", true, this::createProject);
        api.on("POST", "tasks", true, this::createTask);
        api.on("PUT", "tasks/{id}/status", true, r -> {
            JsonObject t = st.tasks.get(r.var("id"));
            if (t == null) throw new ApiError(404, "TASK_NOT_FOUND", "No such task");
            boolean mine = r.user.id.equals(str(t, "createdBy")) || Api.strings(t, "assignees").contains(r.user.id);
            if (!mine) throw new ApiError(403, "FORBIDDEN", "Not your task");
            String s = r.need("status").toUpperCase(Locale.ROOT);
            if (!TASK_STATUSES.contains(s)) throw new ApiError(400, "INVALID_STATUS", "Unknown task status");
            t.addProperty("status", s);
            t.addProperty("updatedAt", Store.iso(System.currentTimeMillis()));
            return obj("task", t);
        });
    }

    // ----- conversations -----

    private static List<String> participants(JsonObject c) {
        return Api.strings(c, "participants");
    }

    private JsonObject conversation(String id) {
        JsonObject c = st.conversations.get(id);
        // With no server id stored for it, the app addresses a work group's chat as "wg_chat_<group id>".
        if (c == null && id.startsWith("wg_chat_")) {
            for (JsonObject o : st.conversations.values()) if (id.substring(8).equals(opt(o, "workGroupId"))) c = o;
        }
        // A chat the app made (POST chats with its clientId) is also addressed by that id until its sync maps it.
        if (c == null) for (JsonObject o : st.conversations.values()) if (id.equals(opt(o, "clientId"))) c = o;
        if (c == null) throw new ApiError(404, "CHAT_NOT_FOUND", "No such conversation");
        return c;
    }

    private JsonObject member(Req r) {
        JsonObject c = conversation(r.var("id"));
        if (!participants(c).contains(r.user.id)) throw new ApiError(403, "NOT_A_PARTICIPANT", "Not a participant");
        return c;
    }

    /** When the user deleted the chat on their side: messages up to then stay hidden for them. */
    private static long hiddenAt(JsonObject c, String userId) {
        JsonObject h = c.getAsJsonObject("hiddenFor");
        return h != null && h.has(userId) ? h.get(userId).getAsLong() : 0L;
    }

    private JsonObject view(JsonObject c, String me) {
        JsonArray people = new JsonArray();
        for (String id : participants(c)) {
            User u = st.users.get(id);
            if (u != null) {
                people.add(obj("_id", u.id, "name", u.name, "username", u.username, "avatar", u.avatar,
                    "phone", u.phoneVisible ? u.phone : "", "phoneE164", u.phoneVisible ? u.phone : ""));
            }
        }
        int unread = 0;
        long hidden = hiddenAt(c, me);
        for (JsonObject m : st.messages.get(str(c, "conversationId"))) {
            if (!me.equals(str(m, "senderId")) && !Api.strings(m, "readBy").contains(me) && m.get("createdAtMs").getAsLong() > hidden) unread++;
        }
        return obj("conversationId", str(c, "conversationId"), "_id", str(c, "conversationId"), "type", str(c, "type"),
            "title", str(c, "title"), "workGroupId", opt(c, "workGroupId"), "picture", str(c, "picture"),
            "participants", people, "createdBy", str(c, "createdBy"), "createdAt", str(c, "createdAt"),
            "lastMessageAt", str(c, "lastMessageAt"), "unreadCount", unread);
    }

    private Object listChats(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject c : st.conversations.values()) {
            if (!participants(c).contains(r.user.id)) continue;
            long last = Store.parseIso(str(c, "lastMessageAt"));
            long hidden = hiddenAt(c, r.user.id);
            if (hidden > 0 && last <= hidden) continue;
            out.add(view(c, r.user.id));
        }
        return obj("conversations", out);
    }

    JsonObject newConversation(String type, String title, String workGroupId, String createdBy, List<String> people, String clientId) {
        String id = Store.newId();
        String now = Store.iso(System.currentTimeMillis());
        JsonObject c = obj("conversationId", id, "type", type, "title", title, "workGroupId", workGroupId, "picture", "",
            "participants", people, "createdBy", createdBy, "createdAt", now, "lastMessageAt", now, "clientId", clientId,
            "hiddenFor", new JsonObject());
        st.conversations.put(id, c);
        st.messages.put(id, new ArrayList<>());
        return c;
    }

    private Object createChat(Req r) {
        JsonObject b = r.body();
        String type = str(b, "type").isBlank() ? "DIRECT" : str(b, "type").toUpperCase(Locale.ROOT);
        String me = r.user.id;
        if ("DIRECT".equals(type)) {
            String other = r.need("targetUserId");
            if (other.equals(me)) throw new ApiError(400, "INVALID_TARGET", "Can't start a chat with yourself");
            st.requireUser(other);
            for (JsonObject c : st.conversations.values()) {
                List<String> p = participants(c);
                if ("DIRECT".equals(str(c, "type")) && p.size() == 2 && p.contains(me) && p.contains(other)) {
                    c.getAsJsonObject("hiddenFor").remove(me);
                    return obj("conversation", view(c, me), "created", false);
                }
            }
            return obj("conversation", view(newConversation("DIRECT", "", null, me, List.of(me, other), opt(b, "clientId")), me), "created", true);
        }
        String wg = opt(b, "workGroupId");
        List<String> people = new ArrayList<>(List.of(me));
        JsonObject group = wg == null ? null : st.groups.get(wg);
        String clientId = opt(b, "clientId");
        for (JsonObject c : st.conversations.values()) {
            boolean same = (wg != null && wg.equals(opt(c, "workGroupId"))) || (clientId != null && clientId.equals(opt(c, "clientId")));
            if (same && participants(c).contains(me)) return obj("conversation", view(c, me), "created", false);
        }
        if (group != null) {
            people = Api.strings(group, "members");
            if (!people.contains(me)) throw new ApiError(403, "NOT_A_MEMBER", "Not a member of this group");
        }
        String title = str(b, "title").isBlank() && group != null ? str(group, "name") : str(b, "title");
        return obj("conversation", view(newConversation(type, title, wg, me, people, clientId), me), "created", true);
    }

    private Object deleteChat(Req r) {
        JsonObject c = member(r);
        c.getAsJsonObject("hiddenFor").addProperty(r.user.id, System.currentTimeMillis());
        return null;
    }

    // ----- messages -----

    /** Adds a delivery or read mark; the change time lets a "since" pull hand the message out again. */
    private static void addId(JsonObject m, String key, String id) {
        JsonArray a = m.getAsJsonArray(key);
        if (!a.contains(new JsonPrimitive(id))) {
            a.add(id);
            m.addProperty("changedAtMs", System.currentTimeMillis());
        }
    }

    private static JsonObject strip(JsonObject m) {
        JsonObject copy = m.deepCopy();
        copy.remove("createdAtMs");
        copy.remove("changedAtMs");
        return copy;
    }

    private Object listMessages(Req r) {
        JsonObject c = member(r);
        int limit = 50;
        long since = 0;
        try {
            if (r.query("limit") != null) limit = Math.max(1, Math.min(500, Integer.parseInt(r.query("limit"))));
            if (r.query("since") != null) since = Long.parseLong(r.query("since"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "VALIDATION_ERROR", "limit and since must be numbers");
        }
        long hidden = hiddenAt(c, r.user.id);
        JsonArray out = new JsonArray();
        boolean more = false;
        List<String> deliveredFrom = new ArrayList<>();
        // A message comes again after "since" when it was made or got a delivery or read mark since then.
        for (JsonObject m : st.messages.get(str(c, "conversationId"))) {
            long created = m.get("createdAtMs").getAsLong();
            long changed = m.has("changedAtMs") ? m.get("changedAtMs").getAsLong() : created;
            if (created <= hidden || Math.max(created, changed) <= since) continue;
            if (out.size() == limit) {
                more = true;
                break;
            }
            String sender = str(m, "senderId");
            if (!sender.equals(r.user.id) && !Api.strings(m, "deliveredTo").contains(r.user.id)) {
                addId(m, "deliveredTo", r.user.id);
                if (!deliveredFrom.contains(sender)) deliveredFrom.add(sender);
            }
            out.add(strip(m));
        }
        for (String sender : deliveredFrom) {
            st.push(sender, obj("type", "CHAT:DELIVERED", "payload", obj("conversationId", str(c, "conversationId"), "userId", r.user.id)));
        }
        return obj("conversationId", str(c, "conversationId"), "messages", out, "hasMore", more);
    }

    private Object sendMessage(Req r) {
        JsonObject c = member(r);
        JsonObject b = r.body();
        String content = r.need("content");
        String convId = str(c, "conversationId");
        List<JsonObject> list = st.messages.get(convId);
        String clientId = opt(b, "clientId");
        if (clientId != null) {
            for (JsonObject m : list) {
                if (clientId.equals(str(m, "clientTempId")) && r.user.id.equals(str(m, "senderId"))) return obj("message", strip(m), "duplicate", true);
            }
        }
        long now = System.currentTimeMillis();
        // Times in one conversation strictly increase, so a "since" cursor never skips a message.
        long ts = list.isEmpty() ? now : Math.max(now, list.get(list.size() - 1).get("createdAtMs").getAsLong() + 1);
        String type = str(b, "type").isBlank() ? "TEXT" : str(b, "type").toUpperCase(Locale.ROOT);
        JsonElement ref = b.get("ref");
        if (ref != null && ref.isJsonObject() && (str(ref.getAsJsonObject(), "type").isBlank() || str(ref.getAsJsonObject(), "refId").isBlank())) {
            throw new ApiError(400, "VALIDATION_ERROR", "ref needs type and refId");
        }
        JsonObject m = obj("messageId", Store.newId(), "conversationId", convId, "senderId", r.user.id, "content", content,
            "messageType", type, "clientType", type, "clientTempId", clientId == null ? "" : clientId,
            "mediaUrl", opt(b, "mediaUrl"), "ref", ref != null && ref.isJsonObject() ? ref : null,
            "snapshot", b.get("snapshot") != null && b.get("snapshot").isJsonObject() ? b.get("snapshot") : null,
            "createdAt", Store.iso(ts), "createdAtMs", ts, "deliveredTo", new JsonArray(), "readBy", new JsonArray());
        list.add(m);
        c.addProperty("lastMessageAt", Store.iso(ts));
        notifyOthers(c, r.user.id, "CHAT:MESSAGE",
            obj("conversationId", convId, "senderId", r.user.id, "messageId", str(m, "messageId")));
        return obj("message", strip(m));
    }

    private Object markRead(Req r) {
        JsonObject c = member(r);
        String me = r.user.id;
        List<String> senders = new ArrayList<>();
        for (JsonObject m : st.messages.get(str(c, "conversationId"))) {
            String sender = str(m, "senderId");
            if (sender.equals(me) || Api.strings(m, "readBy").contains(me)) continue;
            addId(m, "deliveredTo", me);
            addId(m, "readBy", me);
            if (!senders.contains(sender)) senders.add(sender);
        }
        for (String s : senders) {
            st.push(s, obj("type", "CHAT:READ", "payload", obj("conversationId", str(c, "conversationId"), "readerId", me)));
        }
        return null;
    }

    private void notifyOthers(JsonObject c, String me, String type, JsonObject payload) {
        for (String p : participants(c)) if (!p.equals(me)) st.push(p, obj("type", type, "payload", payload));
    }

    // ----- groups, projects, tasks -----

    private JsonObject byClientId(java.util.Map<String, JsonObject> map, String clientId, String owner) {
        if (clientId == null) return null;
        for (JsonObject o : map.values()) if (clientId.equals(str(o, "clientId")) && owner.equals(str(o, "ownerId"))) return o;
        return null;
    }

    private Object createGroup(Req r) {
        JsonObject b = r.body();
        String name = r.need("name");
        String clientId = opt(b, "clientId");
        JsonObject g = byClientId(st.groups, clientId, r.user.id);
        if (g != null) return obj("group", g, "created", false);
        // The app names its group chat by the group id it made, so that id is kept when it is free.
        String id = clientId != null && !st.groups.containsKey(clientId) ? clientId : Store.newId();
        g = obj("groupId", id, "_id", id, "name", name, "description", str(b, "description"), "isPrivate", bool(b, "isPrivate", true),
            "companyName", str(b, "companyName"), "ownerId", r.user.id, "members", List.of(r.user.id), "clientId", clientId,
            "createdAt", Store.iso(System.currentTimeMillis()));
        st.groups.put(id, g);
        JsonObject c = newConversation("GROUP", name, id, r.user.id, List.of(r.user.id), clientId);
        return obj("group", g, "conversation", view(c, r.user.id), "created", true);
    }

    private Object createProject(Req r) {
        JsonObject b = r.body();
        String title = str(b, "title").isBlank() ? r.need("name") : str(b, "title");
        String clientId = opt(b, "clientId");
        JsonObject p = byClientId(st.projects, clientId, r.user.id);
        if (p != null) return obj("project", p, "created", false);
        double budget = num(b, "budgetAmount", 0);
        double capital = num(b, "estimatedCapital", budget);
        if (budget < 0 || capital < 0 || Double.isNaN(budget + capital)) throw new ApiError(400, "VALIDATION_ERROR", "Amounts must not be negative");
        String wg = opt(b, "workGroupId");
        if (wg != null && st.groups.containsKey(wg) && !Api.strings(st.groups.get(wg), "members").contains(r.user.id)) {
            throw new ApiError(403, "NOT_A_MEMBER", "Not a member of this group");
        }
        String id = Store.newId();
        p = obj("projectId", id, "_id", id, "title", title, "name", str(b, "name").isBlank() ? title : str(b, "name"),
            "description", str(b, "description"), "category", str(b, "category").isBlank() ? "GENERAL" : str(b, "category"),
            "budgetAmount", budget, "currency", str(b, "currency").isBlank() ? "EGP" : str(b, "currency"),
            "type", str(b, "type").isBlank() ? "GOLD_TRADING" : str(b, "type"), "workGroupId", wg, "estimatedCapital", capital,
            "location", str(b, "location"), "status", "ACTIVE", "ownerId", r.user.id, "clientId", clientId,
            "createdAt", Store.iso(System.currentTimeMillis()));
        st.projects.put(id, p);
        return obj("project", p, "created", true);
    }

    private Object createTask(Req r) {
        JsonObject b = r.body();
        String projectId = r.need("projectId");
        String title = r.need("title");
        String mode = str(b, "timingMode").isBlank() ? "HOURS" : str(b, "timingMode").toUpperCase(Locale.ROOT);
        long unit = switch (mode) {
            case "MINUTES" -> 60_000L;
            case "HOURS" -> 3_600_000L;
            case "DAYS" -> Store.DAY;
            case "WEEKS" -> 7 * Store.DAY;
            default -> throw new ApiError(400, "VALIDATION_ERROR", "Unknown timingMode " + mode);
        };
        int duration = (int) num(b, "durationValue", 1);
        if (duration < 1) throw new ApiError(400, "VALIDATION_ERROR", "durationValue must be at least 1");
        double amount = num(b, "financialAmount", 0);
        if (amount < 0 || Double.isNaN(amount)) throw new ApiError(400, "VALIDATION_ERROR", "financialAmount must not be negative");
        long now = System.currentTimeMillis();
        String id = Store.newId();
        JsonObject t = obj("taskId", id, "_id", id, "projectId", projectId, "projectName", r.need("projectName"),
            "workGroupId", str(b, "workGroupId").isBlank() ? "wg_company_main" : str(b, "workGroupId"), "title", title,
            "description", str(b, "description"), "timingMode", mode, "durationValue", duration,
            "assignees", Api.strings(b, "assignees"), "priority", str(b, "priority").isBlank() ? "HIGH" : str(b, "priority"),
            "financialAmount", amount, "financialNotes", str(b, "financialNotes"), "status", "PENDING",
            "createdBy", r.user.id, "createdAt", Store.iso(now), "dueAt", Store.iso(now + unit * duration));
        st.tasks.put(id, t);
        return obj("task", t);
    }
}
