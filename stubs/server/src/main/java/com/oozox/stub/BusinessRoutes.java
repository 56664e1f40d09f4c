// Stand-in for the app's hosted server: accounting records, payroll adjustments, leaves,
// attendance, announcements and the gold content (the last two as the data file holds them).
package com.oozox.stub;

import static com.oozox.stub.Api.bool;
import static com.oozox.stub.Api.num;
import static com.oozox.stub.Api.obj;
import static com.oozox.stub.Api.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oozox.stub.Api.ApiError;
import com.oozox.stub.Api.Req;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Map;

final class BusinessRoutes {
    private final Store st;

    BusinessRoutes(Store st, Api api) {
        this.st = st;
        api.on("POST", "accounting/records", true, this::upsertRecords);
        api.on("DELETE", "accounting/records/{id}", true, r -> {
            remove(st.accounting, r.user.id + "/" + r.var("id"), r, "RECORD_NOT_FOUND");
            return obj("deleted", true, "recordId", r.var("id"));
        });
        api.on("POST", "hr/payroll", true, this::payroll);
        api.on("DELETE", "hr/payroll/{id}", true, r -> remove(st.payroll, r.var("id"), r, "ADJUSTMENT_NOT_FOUND"));
        api.on("POST", "hr/leaves", true, this::leave);
        api.on("DELETE", "hr/leaves/{id}", true, r -> remove(st.leaves, r.var("id"), r, "LEAVE_NOT_FOUND"));
        api.on("POST", "hr/attendance/check-in", true, r -> attendance(r, "CHECK_IN"));
        api.on("POST", "hr/attendance/heartbeat", true, r -> attendance(r, "HEARTBEAT"));
        api.on("GET", "announcements", true, this::announcements);
        api.on("GET", "content/gold", true, r -> st.data.get("gold"));
    }

    /** Deletes the caller's own record; the reply's data is {} (the app reads these as Unit). */
    private Object remove(Map<String, JsonObject> map, String key, Req r, String code) {
        JsonObject o = map.get(key);
        if (o == null || !r.user.id.equals(str(o, "ownerId"))) throw new ApiError(404, code, "Not found");
        map.remove(key);
        return null;
    }

    private static double amount(JsonObject o, String key) {
        double v = num(o, key, 0);
        if (Double.isNaN(v) || Double.isInfinite(v)) throw new ApiError(400, "VALIDATION_ERROR", key + " must be a finite number", "field", key);
        return v;
    }

    private static LocalDate date(String field, String s) {
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "VALIDATION_ERROR", field + " must be a date (yyyy-MM-dd)", "field", field);
        }
    }

    /** Upserts by recordId; a copy older (by clientTimestamp) than the stored one is skipped. */
    private Object upsertRecords(Req r) {
        JsonElement list = r.body().get("records");
        if (list == null || !list.isJsonArray()) throw new ApiError(400, "VALIDATION_ERROR", "records is required", "field", "records");
        JsonArray saved = new JsonArray(), skipped = new JsonArray(), rejected = new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject in = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            String id = str(in, "recordId");
            if (id.isBlank() || str(in, "entryDate").isBlank()) {
                rejected.add(obj("recordId", id, "reason", "recordId and entryDate are required"));
                continue;
            }
            date("entryDate", str(in, "entryDate"));
            for (String k : new String[] {"dailyRevenue", "incomingAmount", "outgoingAmount", "deficitAmount", "dailyCapital", "weeklyCapital", "monthlyCapital"}) amount(in, k);
            String key = r.user.id + "/" + id;
            JsonObject old = st.accounting.get(key);
            if (old != null && num(old, "clientTimestamp", 0) > num(in, "clientTimestamp", 0)) {
                skipped.add(id);
                continue;
            }
            JsonObject rec = in.deepCopy();
            rec.addProperty("ownerId", r.user.id);
            rec.addProperty("serverUpdatedAt", Store.iso(System.currentTimeMillis()));
            st.accounting.put(key, rec);
            saved.add(id);
        }
        return obj("saved", saved, "skipped", skipped, "rejected", rejected, "count", saved.size());
    }

    private Object payroll(Req r) {
        JsonObject b = r.body();
        String type = r.need("type").toUpperCase(Locale.ROOT);
        double amount = amount(b, "amount");
        if (!b.has("amount") || amount <= 0) throw new ApiError(400, "VALIDATION_ERROR", "amount must be above zero", "field", "amount");
        String id = Store.newId();
        JsonObject a = obj("adjustmentId", id, "_id", id, "employeeId", r.need("employeeId"), "type", type, "amount", amount, "reason", r.need("reason"), "effectiveDate", date("effectiveDate", r.need("effectiveDate")).toString(),
            "ownerId", r.user.id, "createdAt", Store.iso(System.currentTimeMillis()));
        st.payroll.put(id, a);
        return obj("adjustment", a);
    }

    private Object leave(Req r) {
        LocalDate start = date("startDate", r.need("startDate"));
        LocalDate end = date("endDate", r.need("endDate"));
        if (end.isBefore(start)) throw new ApiError(400, "VALIDATION_ERROR", "endDate is before startDate", "field", "endDate");
        String id = Store.newId();
        JsonObject l = obj("leaveId", id, "_id", id, "employeeId", r.need("employeeId"), "leaveType", r.need("leaveType").toUpperCase(Locale.ROOT),
            "startDate", start.toString(), "endDate", end.toString(), "days", ChronoUnit.DAYS.between(start, end) + 1,
            "notes", str(r.body(), "notes"), "status", "APPROVED", "ownerId", r.user.id, "createdAt", Store.iso(System.currentTimeMillis()));
        st.leaves.put(id, l);
        return obj("leave", l);
    }

    private Object attendance(Req r, String kind) {
        JsonObject b = r.body();
        if (!b.has("gpsEnabled")) throw new ApiError(400, "VALIDATION_ERROR", "gpsEnabled is required", "field", "gpsEnabled");
        boolean gps = bool(b, "gpsEnabled", false);
        Double lat = b.has("latitude") && !b.get("latitude").isJsonNull() ? num(b, "latitude", 0) : null;
        Double lng = b.has("longitude") && !b.get("longitude").isJsonNull() ? num(b, "longitude", 0) : null;
        if ((lat != null && Math.abs(lat) > 90) || (lng != null && Math.abs(lng) > 180)) throw new ApiError(400, "VALIDATION_ERROR", "Coordinates out of range");
        String employee = str(b, "employeeId").isBlank() ? r.user.id : str(b, "employeeId");
        JsonObject a = obj("id", Store.newId(), "kind", kind, "employeeId", employee, "gpsEnabled", gps, "latitude", lat, "longitude", lng,
            "located", gps && lat != null && lng != null, "userId", r.user.id, "at", Store.iso(System.currentTimeMillis()));
        st.attendance.add(a);
        return obj("attendance", a);
    }

    private Object announcements(Req r) {
        String since = r.query("since") == null ? "" : r.query("since");
        long after = Store.parseIso(since);
        JsonArray out = new JsonArray();
        for (JsonElement e : st.data.getAsJsonArray("announcements")) {
            JsonObject a = e.getAsJsonObject();
            if (Store.parseIso(str(a, "sentAt")) > after) out.add(a);
        }
        return obj("announcements", out);
    }
}
