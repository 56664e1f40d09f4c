/*
 * Defers one card-share action: the constructor captures its inputs, and each invoke reads the
 * current style and runs the action with them.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.core.obf.SocialPlatform;
import com.example.data.model.UserEntity;
import kotlin.Unit;

/**
 * Deferred call that passes its captured arguments to ComposedModifierKt.performAction (the card
 * share action), with the platform always SocialPlatform.MORE (the system share sheet).
 */
public final class UserSyncTask implements ResultProvider {
	public final Context context;
	public final UserEntity entity;
	public final int requestCode;
	public final String stringValue;
	public final int secondaryCode;
	public final int tertiaryCode;
	public final MutableValue callback;

	public UserSyncTask(final Context context, final UserEntity user, final int code, final String str, final int secondaryCode, final int tertiaryCode, final MutableValue callback) {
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
		// The style is read from callback at each invoke rather than at construction, so the value
		// current at that moment is used; a value of any other type fails the cast.
		ClientCardStyleConfig config = (ClientCardStyleConfig) callback.getValue();
		ComposedModifierKt.performAction(this.context, this.entity, config, this.requestCode, stringValue, SocialPlatform.MORE, this.secondaryCode, this.tertiaryCode);
		// Whatever performAction yields is dropped, and callers always receive Unit.
		return Unit.INSTANCE;
	}
}
