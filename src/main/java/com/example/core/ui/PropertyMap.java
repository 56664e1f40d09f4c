/*
 * JSON object element that keeps its named members in an EntryTable. add and addProperty both
 * store JsonNull2.INSTANCE in place of a null value. get casts the stored member back to
 * JsonElement2. Equality and hash code depend only on the member table.
 */
package com.example.core.ui;

public final class PropertyMap extends JsonElement2 {
    public final EntryTable members = new EntryTable();

    public final void add(String name, JsonElement2 value) {
        if (value == null) {
            value = JsonNull2.INSTANCE;
        }
        this.members.put(name, value);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof PropertyMap) && ((PropertyMap) obj).members.equals(this.members));
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }

    public final void addProperty(String name, String value) {
        add(name, value == null ? JsonNull2.INSTANCE : new JsonPrimitive2(value));
    }

    public final JsonElement2 get(String name) {
        return (JsonElement2) this.members.get(name);
    }
}
