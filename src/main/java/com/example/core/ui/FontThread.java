package com.example.core.ui;

/** Worker thread for font loading that runs at a fixed thread priority. */
public final class FontThread extends Thread {
	public final int priority;

	public FontThread(Runnable runnable) {
		super(runnable,"fonts-androidx");
		this.priority=10;
	}

	@Override
	public final void run() {
		// Priority is set inside run because setThreadPriority acts on the calling thread; set in
		// the constructor, it would change the creating thread. 10 is
		// Process.THREAD_PRIORITY_BACKGROUND.
		android.os.Process.setThreadPriority(this.priority);
		super.run();
	}
}
