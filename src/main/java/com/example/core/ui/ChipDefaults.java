/*
 * Exposes one ComposableLambdaHolder, created once at class load around PauseButtonLabel's shared
 * INSTANCE.
 */
package com.example.core.ui;

public abstract class ChipDefaults {

	public static final ComposableLambdaHolder chipContent;

	static {
		PauseButtonLabel pauseButtonLabel = PauseButtonLabel.INSTANCE;
		chipContent = new ComposableLambdaHolder(-22464757, pauseButtonLabel, false);
	}
}
