package com.example.core.ui;

import android.content.Context;

import com.example.data.model.UserEntity;

/**
 * Deferred call that passes its captured arguments to SharedSupport.handleUser, with the scope
 * always SelectionScope.ALL.
 */
public final class UserSyncTask implements ResultProvider {
	public final Context context;
	public final UserEntity entity;
	public final int requestCode;
	public final String stringValue;
	public final int secondaryCode;
	public final int tertiaryCode;
	public final ValueHolder callback;

	public UserSyncTask(final Context context, final UserEntity user, final int code, final String str, final int secondaryCode, final int tertiaryCode, final ValueHolder callback) {
		super();
		this.context = context;
		this.entity = user;
		this.requestCode = code;
		this.stringValue = str;
		this.secondaryCode = secondaryCode;
		this.tertiaryCode = tertiaryCode;
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		// The config is read from the holder when invoke runs, not at construction, so the current
		// value is used; a value of another type fails this cast.
		CardConfig config = (CardConfig) callback.getValue();
		SharedSupport.handleUser(this.context, this.entity, config, this.requestCode, stringValue, SelectionScope.ALL, this.secondaryCode, this.tertiaryCode);
		return Unit.INSTANCE;
	}
}
