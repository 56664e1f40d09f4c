/*
 * Attaches a Compose composition to a container view. The first call in the process starts a
 * coroutine that drains a channel fed by a snapshot write observer. setContent then reuses or
 * creates an AndroidComposeView child and reuses or creates the composition stored in that view's
 * tag. It sets the content and keeps the view's coroutine context equal to the parent's effect
 * context, then returns the composition.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import com.oozox.app.R;

import java.util.Collection;

public abstract class ComposeHostHelper {
	/**
	 * -2 is ViewGroup.LayoutParams.WRAP_CONTENT in both directions; these params are used only
	 * when a new compose view is added.
	 */
	public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

	public static final fpd setContent(ComposeContainerView viewGroup, o84 compositionContext, af2 composableLambda) {
		// compareAndSet lets exactly one caller run this setup, even when several threads arrive
		// together.
		if (SnapshotFlags.installed.compareAndSet(false, true)) {
			DragHandler dragHandlerCreateChannel = AppUtils.createChannel(1, 6, null);
			AndroidUiDispatcher.Companion.getClass();
			Coroutines.launch(j37.b((CancellationHandler) AndroidUiDispatcher.g0.getValue()), null, new ChannelConsumer(dragHandlerCreateChannel, null), 3);
			// Registers an observer that feeds the channel, then advances the global snapshot.
			om writeObserver = new om(23, dragHandlerCreateChannel);
			// The observer list is read and replaced under the lock so that concurrent
			// registrations cannot overwrite each other.
			synchronized (SnapshotRegistry.lock) {
				SnapshotRegistry.observers = CollectionUtils.plus((Collection) SnapshotRegistry.observers, writeObserver);
			}
			SnapshotRegistry.advance(SnapshotLambdas.defaultAction);
		}
		AndroidComposeView androidComposeView = null;
		// Only the first child is checked, and it is reused when it is an AndroidComposeView.
		if (viewGroup.getChildCount() > 0) {
			View childAt = viewGroup.getChildAt(0);
			if (childAt instanceof AndroidComposeView) {
				androidComposeView = (AndroidComposeView) childAt;
			}
		} else {
			viewGroup.removeAllViews();
		}
		if (androidComposeView == null) {
			androidComposeView = new AndroidComposeView(viewGroup.getContext(), compositionContext.getEffectCoroutineContext());
			viewGroup.addView(androidComposeView.getView(), layoutParams);
		}
		LayoutNodeApplier layoutNodeApplier = new LayoutNodeApplier(androidComposeView.getRoot());
		StateListener stateListener = new StateListener(compositionContext, layoutNodeApplier);
		// Keeping the composition in the view tag means repeated calls on the same view update one
		// composition instead of stacking new ones.
		Object tag = androidComposeView.getView().getTag(R.id.wrapped_composition_tag);
		fpd wrappedComposition = tag instanceof fpd ? (fpd) tag : null;
		if (wrappedComposition == null) {
			wrappedComposition = new fpd(androidComposeView, stateListener);
			androidComposeView.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
		}
		wrappedComposition.a(composableLambda);
		// A reused view may carry an older effect context, so it is switched over when it differs
		// from the parent's.
		if (!Intrinsics.e(androidComposeView.getCoroutineContext(), compositionContext.getEffectCoroutineContext())) {
			androidComposeView.setCoroutineContext(compositionContext.getEffectCoroutineContext());
		}
		return wrappedComposition;
	}
}
