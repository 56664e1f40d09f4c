/*
 * Key that pairs a name with a payload, but equals and hashCode use only the name, so two keys
 * with the same name and different payloads count as the same key.
 */
package com.example.core.ui;

public final class NameKey {

	public final EnumEntryName name;
	public final KeyPayload payload;

	public NameKey(EnumEntryName enumEntryName, KeyPayload payload) {
		Intrinsics.checkNotNullParameter(enumEntryName, "name");
		this.name = enumEntryName;
		this.payload = payload;
	}

	@Override
	public final boolean equals(Object object) {
		if (object instanceof NameKey) {
			return Intrinsics.areEqual(this.name, ((NameKey) object).name);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		Object value = this.name;
		return value.hashCode();
	}
}
