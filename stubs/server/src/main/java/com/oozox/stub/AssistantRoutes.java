// Stand-in for the app's hosted server: the support assistant (questions matched against the
// intents the data file holds, suggestions, feedback, hand-off tickets) and the AI endpoints,
// whose replies come from StandInModel, a plain stand-in for a hosted model.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class AssistantRoutes {
    private final Store st;

    AssistantRoutes(Store st, Api api) {
        this.st = st;
        api.on("POST", "assistant/ask", true, this::ask);
        api.on("POST", "assistant/suggestion", true, r -> {
            JsonObject intent = intent(r.need("intentId"));
            if (intent == null) throw new ApiError(404, "INTENT_NOT_FOUND", "No such intent");
            return answer("answered", intent, str(intent, "question"), r, List.of());
        });
        api.on("POST", "assistant/feedback", true, r -> {
            JsonObject log = st.assistantLogs.get(r.need("logId"));
            if (log == null || !r.user.id.equals(str(log, "userId"))) throw new ApiError(404, "LOG_NOT_FOUND", "No such answer");
            log.addProperty("solved", bool(r.body(), "solved", false));
            return obj("recorded", true);
        });
        api.on("POST", "assistant/handoff", true, this::handoff);
        api.on("GET", "assistant/ticket", true, r -> {
            JsonObject t = latestTicket(r.user.id);
            return obj("ticket", t, "created", false);
        });
        api.on("POST", "assistant/ticket/{id}/messages", true, r -> {
            JsonObject t = ticket(r);
            if ("CLOSED".equals(str(t, "status"))) throw new ApiError(409, "TICKET_CLOSED", "This ticket is closed");
            addMessage(t, "USER", r.need("text"));
            return obj("ticket", t, "created", false);
        });
        api.on("POST", "assistant/ticket/{id}/close", true, r -> {
            JsonObject t = ticket(r);
            t.addProperty("status", "CLOSED");
            return obj("ticket", t, "created", false);
        });
        api.on("POST", "ai/generate", true, r -> {
            String purpose = r.need("purpose");
            return obj("text", StandInModel.reply(purpose, r.need("prompt"), "", null), "model", StandInModel.MODEL);
        });
        api.on("POST", "ai/chat", true, r -> {
            JsonObject b = r.body();
            String text = StandInModel.reply(str(b, "mode"), r.need("prompt"), str(b, "contextInfo"), str(b, "targetLanguage"));
            return obj("text", text, "model", StandInModel.MODEL);
        });
    }

    private JsonObject intent(String id) {
        for (JsonElement e : st.data.getAsJsonArray("assistantIntents")) {
            if (id.equals(str(e.getAsJsonObject(), "intentId"))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject answer(String status, JsonObject intent, String question, Req r, List<JsonObject> suggestions) {
        String logId = Store.newId();
        st.assistantLogs.put(logId, obj("logId", logId, "userId", r.user.id, "question", question,
            "intentId", intent == null ? null : str(intent, "intentId"), "status", status));
        JsonArray sug = new JsonArray();
        for (JsonObject s : suggestions) sug.add(obj("intentId", str(s, "intentId"), "question", str(s, "question")));
        String text = intent == null ? null : str(intent, "answer");
        return obj("status", status, "intentId", intent == null ? null : str(intent, "intentId"), "answer", text,
            "text", text, "suggestions", sug, "logId", logId);
    }

    /**
     * A plain question ("text") is matched against the data file's intents by keyword; the AI form
     * ("prompt", with context and mode) gets a StandInModel reply.
     */
    private Object ask(Req r) {
        JsonObject b = r.body();
        if (!str(b, "prompt").isBlank()) {
            String reply = StandInModel.reply(str(b, "mode"), str(b, "prompt"), str(b, "contextInfo"), str(b, "targetLanguage"));
            JsonObject a = answer("answered", null, str(b, "prompt"), r, List.of());
            a.addProperty("answer", reply);
            a.addProperty("text", reply);
            a.addProperty("model", StandInModel.MODEL);
            return a;
        }
        String q = r.need("text").toLowerCase(Locale.ROOT);
        int best = 0;
        List<JsonObject> top = new ArrayList<>();
        for (JsonElement e : st.data.getAsJsonArray("assistantIntents")) {
            JsonObject in = e.getAsJsonObject();
            int score = 0;
            for (String k : Api.strings(in, "keywords")) if (!k.isBlank() && q.contains(k.toLowerCase(Locale.ROOT))) score++;
            if (score == 0 || score < best) continue;
            if (score > best) top.clear();
            best = score;
            top.add(in);
        }
        if (top.size() == 1) return answer("answered", top.get(0), q, r, List.of());
        if (top.size() > 1) return answer("suggest", null, q, r, top);
        return answer("no_match", null, q, r, List.of());
    }

    private JsonObject latestTicket(String userId) {
        JsonObject last = null;
        for (JsonObject t : st.tickets.values()) if (userId.equals(str(t, "userId"))) last = t;
        return last;
    }

    private JsonObject ticket(Req r) {
        JsonObject t = st.tickets.get(r.var("id"));
        if (t == null || !r.user.id.equals(str(t, "userId"))) throw new ApiError(404, "TICKET_NOT_FOUND", "No such ticket");
        return t;
    }

    private static void addMessage(JsonObject t, String from, String text) {
        t.getAsJsonArray("messages").add(obj("id", Store.newId(), "from", from, "text", text, "at", Store.iso(System.currentTimeMillis())));
    }

    private Object handoff(Req r) {
        JsonObject b = r.body();
        String text = opt(b, "text");
        JsonObject log = opt(b, "logId") == null ? null : st.assistantLogs.get(opt(b, "logId"));
        if ((text == null || text.isBlank()) && log != null) text = str(log, "question");
        JsonObject t = latestTicket(r.user.id);
        boolean created = t == null || "CLOSED".equals(str(t, "status"));
        if (created) {
            if (text == null || text.isBlank()) throw new ApiError(400, "VALIDATION_ERROR", "text or logId is required");
            String id = Store.newId();
            t = obj("id", id, "status", "OPEN", "agentName", null, "messages", new JsonArray(), "userId", r.user.id,
                "createdAt", Store.iso(System.currentTimeMillis()));
            st.tickets.put(id, t);
            st.log("support ticket " + id + " opened by " + r.user.id);
        }
        if (text != null && !text.isBlank()) addMessage(t, "USER", text);
        return obj("ticket", t, "created", created);
    }
}
