/*
 * Turns touches on a floating bubble window into drags, taps, long presses, dismissal and edge
 * snapping, moving the window by rewriting the service's bubbleLayoutParams and passing them to
 * its windowManager. onInterceptTouchEvent records the down point and schedules the long-press
 * action, then takes over the gesture once movement passes the touch slop. onTouchEvent then
 * follows each move and, on release, either animates the bubble into the dismiss target, snaps it
 * to a side, or reports a tap. Gesture state lives in this object's fields, while the drag and
 * dismiss flags, the running animator and the resting Y are shared with FloatingBubbleService.
 */
package com.example.core.ui;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;

import com.example.service.FloatingBubbleService;

public final class FloatingBubbleTouchLayout extends FrameLayout {
    /**
     * Main-thread handler, used only to post and cancel the long-press action.
     */
    public final Handler handler;
    public final FloatingBubbleService service;
    /**
     * Bubble edge length in pixels; the drag limits, snap targets and centre math all use it.
     */
    public final int bubbleSize;
    /**
     * Posted on each down after the system long-press timeout, and removed again by any move past
     * the slop and by every up or cancel.
     */
    public final Runnable longPressAction;
    /**
     * Raw screen coordinates where the gesture began; downRawX is taken again when a drag leaves
     * the drag-active layout.
     */
    public float downRawX;
    public float downRawY;
    /**
     * Window x and y of the bubble at the down event; each move adds the finger offset to these.
     */
    public int startX;
    public int startY;
    public boolean isDragging;
    /**
     * This class never sets it to true itself. Once true, any movement starts a drag without the
     * slop check, edge resistance is skipped, and the release is not reported as a tap.
     */
    public boolean isLongPressed;
    /**
     * Wall-clock time of the down event; a release 360 ms or more after it is not a tap.
     */
    public long downTime;
    public final float touchSlop;
    /**
     * Obtained on each down and recycled on up or cancel in onTouchEvent, so it is null between
     * gestures.
     */
    public VelocityTracker velocityTracker;

    public FloatingBubbleTouchLayout(final FloatingBubbleService service, final FloatingBubbleService context, final int bubbleSize) {
        super(context);
        this.service = service;
        this.bubbleSize = bubbleSize;
        this.handler = new Handler(Looper.getMainLooper());
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.longPressAction = new BubbleLongPressAction(this, service);
    }

    /**
     * Sees events before the child does and returns true only to take over a drag or to consume
     * the release that ends a long press; without bubbleLayoutParams it never intercepts.
     */
    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent event) {
        Intrinsics.checkNotNull(event, "event");
        final FloatingBubbleService service = this.service;
        final WindowManager.LayoutParams layoutParams = service.bubbleLayoutParams;
        if (layoutParams != null) {
            switch (event.getActionMasked()) {
                // Down: stops any running snap animator and resets all gesture state; returning
                // false lets the child still receive the down.
                case 0: {
                    final ValueAnimator dismissAnimator = service.dismissAnimator;
                    if (dismissAnimator != null) {
                        dismissAnimator.cancel();
                    }
                    service.resetBubbleLayout();
                    final VelocityTracker velocityTracker = this.velocityTracker;
                    // A tracker from an earlier gesture that never reached onTouchEvent's up or
                    // cancel is recycled before a new one is obtained.
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                    }
                    final VelocityTracker obtain = VelocityTracker.obtain();
                    obtain.addMovement(event);
                    this.velocityTracker = obtain;
                    this.downRawX = event.getRawX();
                    this.downRawY = event.getRawY();
                    this.startX = layoutParams.x;
                    this.startY = layoutParams.y;
                    this.downTime = System.currentTimeMillis();
                    this.isDragging = false;
                    this.isLongPressed = false;
                    // Removing first keeps at most one long-press action pending per gesture.
                    this.handler.removeCallbacks(this.longPressAction);
                    this.handler.postDelayed(this.longPressAction, ViewConfiguration.getLongPressTimeout());
                    break;
                }
                // Move: nothing happens until the finger passes the touch slop, unless a long
                // press already fired. Example: with a slop of 16 px, an offset of (10, 10) is
                // about 14.1 px, so no drag starts yet.
                case 2: {
                    final VelocityTracker velocityTracker2 = this.velocityTracker;
                    if (velocityTracker2 != null) {
                        velocityTracker2.addMovement(event);
                    }
                    final float n = event.getRawX() - this.downRawX;
                    final float n2 = event.getRawY() - this.downRawY;
                    if (!this.isLongPressed) {
                        final double hypot = Math.hypot(n, n2);
                        final float touchSlop = this.touchSlop;
                        if (hypot <= touchSlop) {
                            break;
                        }
                    }
                    this.isDragging = true;
                    this.handler.removeCallbacks(this.longPressAction);
                    final Job settingsJob = service.settingsJob;
                    if (settingsJob != null) {
                        settingsJob.cancel(null);
                    }
                    // Leaving the drag-active state changes the layout, so startX and downRawX are
                    // taken again to stop the bubble jumping by the difference.
                    if ((Boolean) service.isDragActive.getValue()) {
                        service.isDragActive.setValue(Boolean.FALSE);
                        FloatingBubbleService.applyBubbleLayout(service, false);
                        this.startX = layoutParams.x;
                        this.downRawX = event.getRawX();
                    }
                    FloatingBubbleService.showDismissTarget(service);
                    // Returning true takes over the rest of the gesture, so later events arrive in
                    // onTouchEvent.
                    return true;
                }
                case 1:
                case 3: {
                    this.handler.removeCallbacks(this.longPressAction);
                    // A long press released without a drag is consumed here and hands off to
                    // position tracking, so the child never gets the release.
                    if (this.isLongPressed && !this.isDragging) {
                        this.isLongPressed = false;
                        service.hideDismissTarget();
                        service.startPositionTracking();
                        return true;
                    }
                    break;
                }
            }
        }
        return false;
    }

    /**
     * Handles the gesture once this layout owns it: down is consumed so later events keep coming,
     * moves drag the window, and up or cancel choose between dismiss, snap and tap; other actions
     * go to the superclass.
     */
    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        Intrinsics.checkNotNull(event, "event");
        final FloatingBubbleService service = this.service;
        final WindowManager.LayoutParams layoutParams = service.bubbleLayoutParams;
        if (layoutParams == null) {
            return false;
        }
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        int actionMasked = event.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    VelocityTracker point = this.velocityTracker;
                    if (point != null) {
                        point.addMovement(event);
                    }
                    float dx = event.getRawX() - this.downRawX;
                    float dy = event.getRawY() - this.downRawY;
                    // Repeats the intercept's drag-start steps for gestures that reach here
                    // without being intercepted; after re-basing, dx becomes zero.
                    if (!this.isDragging && (this.isLongPressed || Math.hypot(dx, dy) > this.touchSlop)) {
                        this.isDragging = true;
                        this.handler.removeCallbacks(this.longPressAction);
                        Job settingsJob = service.settingsJob;
                        if (settingsJob != null) {
                            settingsJob.cancel(null);
                        }
                        if ((Boolean) service.isDragActive.getValue()) {
                            service.isDragActive.setValue(Boolean.FALSE);
                            FloatingBubbleService.applyBubbleLayout(service, false);
                            this.startX = layoutParams.x;
                            this.downRawX = event.getRawX();
                            dx = event.getRawX() - this.downRawX;
                        }
                        FloatingBubbleService.showDismissTarget(service);
                    }
                    if (this.isDragging) {
                        // Mathx.clampInt gets the left limit -bubbleSize/3 and the right limit
                        // widthPixels - 2*bubbleSize/3, and Y gets 0 to heightPixels - bubbleSize;
                        // with width 1080 and bubble 150 the X limits are -50 and 980.
                        int newX = Mathx.clampInt((int) (this.startX + dx), -this.bubbleSize / 3, widthPixels - this.bubbleSize * 2 / 3);
                        int newY = Mathx.clampInt((int) (this.startY + dy), 0, heightPixels - this.bubbleSize);
                        float density = displayMetrics.density;
                        float screenHeight = heightPixels;
                        // Dismiss target centre: half of an 80 dp target above a 64 dp bottom gap,
                        // centred across the width. At density 2 on a 2000 px tall screen this
                        // gives 2000 - 128 - 80 = 1792.
                        float targetCenterY = screenHeight - 64 * density - (int) (80 * density) / 2.0F;
                        float targetCenterX = widthPixels / 2.0F;
                        float bubbleX = newX;
                        float halfSize = this.bubbleSize / 2.0F;
                        float bubbleY = newY;
                        double distance = Math.hypot(halfSize + bubbleX - targetCenterX, halfSize + bubbleY - targetCenterY);
                        // Armed when the bubble centre is within 135 dp of the target centre, or
                        // when the bubble's top is inside the bottom 180 dp (y > 1640 in the
                        // example above).
                        boolean b = distance < 135 * density || bubbleY > screenHeight - 180 * density;
                        if (b) {
                            // Pull the bubble toward the dismiss target
                            newX = (int) ((int) (targetCenterX - halfSize) * 0.65F + bubbleX * 0.35F);
                            // Example: target centre 1792 and half size 75 give a top of 1717;
                            // with bubble y 1500, newY = 1717*0.65 + 1500*0.35 = 1641.
                            newY = (int) ((int) (targetCenterY - halfSize) * 0.65F + bubbleY * 0.35F);
                        } else if (!this.isLongPressed) {
                            // Soft resistance near the screen edges
                            int n3 = (int) (18 * density);
                            int int_x = widthPixels - this.bubbleSize;
                            // Inside the 18 dp band on either side, the position moves 28% of the
                            // way to that edge. At density 2, width 1080 and bubble 150, the left
                            // band is x <= 36, so 30 becomes 21; the right band starts at 894, so
                            // 900 becomes 908.
                            if (newX <= n3) {
                                newX = (int) (0.0F * 0.28F + bubbleX * 0.72F);
                            } else if (newX >= int_x - n3) {
                                newX = (int) (int_x * 0.28F + bubbleX * 0.72F);
                            }
                        }
                        layoutParams.x = newX;
                        layoutParams.y = newY;
                        // Only a change in armed state updates the shared flag, so the haptic
                        // pulse fires once on entering the target and not on every move.
                        if (b != ((Boolean) service.isDismissTargetArmed.getValue()).booleanValue()) {
                            service.isDismissTargetArmed.setValue(b);
                            if (b) {
                                performHapticFeedback(3);
                            }
                        }
                        // Opacity falls as the bubble goes down: full above 35% of the screen
                        // height, easing to 0.45 at 80% and below, and fixed at 0.38 while armed.
                        // Example with height 2000 and y 1000: fade = 300/900 ≈ 0.33, so alpha ≈
                        // 0.82.
                        float fade = Mathx.clampFloat((layoutParams.y - screenHeight * 0.35F) / (screenHeight * 0.45F), 0.0F, 1.0F);
                        layoutParams.alpha = b ? 0.38F : Mathx.clampFloat(1.0F - fade * 0.55F, 0.45F, 1.0F);
                        // No layout update is made while detached, and an exception from the
                        // window manager does not stop the move being consumed.
                        if (this.isAttachedToWindow()) {
                            try {
                                ViewManager windowManager = service.windowManager;
                                if (windowManager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                                    throw null;
                                }
                                windowManager.updateViewLayout(this, layoutParams);
                                return true;
                            } catch (Exception ignored) {
                                return true;
                            }
                        }
                    }
                    return true;
                }
                // Actions other than down, up, move and cancel go to FrameLayout.
                if (actionMasked != 3) {
                    return super.onTouchEvent(event);
                }
            }
            // Up and cancel both arrive here: the long press is dropped, and the velocity is read
            // in pixels per second, capped at 4500, before the tracker is released.
            this.handler.removeCallbacks(this.longPressAction);
            if (this.velocityTracker != null) {
                this.velocityTracker.addMovement(event);
            }
            if (this.velocityTracker != null) {
                this.velocityTracker.computeCurrentVelocity(1000, 4500.0F);
            }
            float xVelocity;
            if (this.velocityTracker != null) {
                xVelocity = this.velocityTracker.getXVelocity();
            } else {
                xVelocity = 0.0F;
            }
            float yVelocity;
            if (this.velocityTracker != null) {
                yVelocity = this.velocityTracker.getYVelocity();
            } else {
                yVelocity = 0.0F;
            }
            if (this.velocityTracker != null) {
                this.velocityTracker.recycle();
            }
            this.velocityTracker = null;
            float bubbleY = layoutParams.y;
            float screenHeight = heightPixels;
            // A release leads to dismissal when the target is armed, when the bubble sits in the
            // bottom 180 dp, or when it moves down faster than 850 px/s while below 65% of the
            // screen height; a cancel never dismisses.
            boolean nearBottom = bubbleY > screenHeight - 180 * displayMetrics.density;
            boolean flungDown = yVelocity > 850.0F && bubbleY > 0.65F * screenHeight;
            if (actionMasked != 3 && this.isDragging && ((Boolean) service.isDismissTargetArmed.getValue() || nearBottom || flungDown)) {
                this.isDragging = false;
                service.isDismissTargetArmed.setValue(Boolean.FALSE);
                this.isLongPressed = false;
                float density = displayMetrics.density;
                int fromX = layoutParams.x;
                int fromY = layoutParams.y;
                float halfSize = this.bubbleSize / 2.0F;
                // The bubble accelerates from where it is to the dismiss target's centre over 260
                // ms; BubbleServiceAction with selector 0 goes to the end listener, or runs at
                // once if the service has no layout params.
                int toX = (int) (widthPixels / 2.0F - halfSize);
                int toY = (int) (screenHeight - 64 * density - (int) (80 * density) / 2.0F - halfSize);
                BubbleServiceAction onDismissed = new BubbleServiceAction(service, 0);
                WindowManager.LayoutParams layoutParams2 = service.bubbleLayoutParams;
                if (layoutParams2 == null) {
                    onDismissed.invoke();
                    return true;
                }
                float startAlpha = layoutParams2.alpha;
                ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
                animator.setDuration(260L);
                animator.setInterpolator(new AccelerateInterpolator());
                animator.addUpdateListener(new BubbleAnimatorListener(layoutParams2, fromX, toX, fromY, toY, startAlpha, service));
                animator.addListener(new BubbleAnimationEndListener(onDismissed));
                animator.start();
                return true;
            }
            service.hideDismissTarget();
            if (this.isDragging) {
                this.isDragging = false;
                this.isLongPressed = false;
                // A horizontal fling faster than 550 px/s picks its own direction; otherwise the
                // side holding the bubble centre wins. Example: width 1080, bubble 150 and x 400
                // put the centre at 475, which is below 540, so the bubble goes left.
                boolean b2 = xVelocity > 550.0F ? true : (xVelocity < -550.0F ? false : this.bubbleSize / 2 + layoutParams.x >= widthPixels / 2);
                service.isOnRightEdge.setValue(b2);
                int toX = b2 ? widthPixels - this.bubbleSize : 0;
                int margin = (int) (20 * displayMetrics.density);
                // The snap keeps a 20 dp margin at top and bottom; on a screen too short for both,
                // maxY falls back to the margin.
                int maxY = heightPixels - this.bubbleSize - margin;
                if (maxY < margin) {
                    maxY = margin;
                }
                // A vertical fling carries on for 0.16 s of its speed: moving down at 1000 px/s
                // from y 800 aims for y 960 before the margin limits.
                int toY = Mathx.clampInt((int) (yVelocity * 0.16F + layoutParams.y), margin, maxY);
                final int fromX = layoutParams.x;
                final int fromY = layoutParams.y;
                BubbleServiceAction onSnapped = new BubbleServiceAction(service, 1);
                WindowManager.LayoutParams layoutParams2 = service.bubbleLayoutParams;
                if (layoutParams2 == null) {
                    return true;
                }
                float startAlpha = layoutParams2.alpha;
                OvershootInterpolator overshootInterpolator = new OvershootInterpolator(1.05F);
                final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.8F);
                // The snap animator is stored as the service's dismissAnimator so the next down
                // can cancel it; any earlier one is cancelled first.
                final ValueAnimator dismissAnimator = service.dismissAnimator;
                if (dismissAnimator != null) {
                    dismissAnimator.cancel();
                }
                ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
                animator.setDuration(280L);
                animator.addUpdateListener(new BubbleSnapAnimator(overshootInterpolator, decelerateInterpolator, layoutParams2, fromX, toX, fromY, toY, startAlpha, service));
                animator.addListener(new BubbleAnimationEndListener(layoutParams2, onSnapped));
                service.dismissAnimator = animator;
                animator.start();
                // bubbleRestingY takes the final Y now, before the 280 ms animation has run.
                service.bubbleRestingY = toY;
            } else {
                final boolean b3 = this.isLongPressed;
                this.isLongPressed = false;
                long elapsed = System.currentTimeMillis() - this.downTime;
                // A tap needs no long press, a release within 360 ms, and an up rather than a
                // cancel.
                if (b3 || elapsed >= 360L || actionMasked == 3) {
                    return true;
                }
                // Before the tap is reported, the resting Y and the side (centre at or right of
                // half the width) are recorded on the service.
                service.bubbleRestingY = layoutParams.y;
                MutableState<Boolean> isOnRightEdge = service.isOnRightEdge;
                isOnRightEdge.setValue(this.bubbleSize / 2 + layoutParams.x >= widthPixels / 2);
                MessengerBubbleManager.onBubbleTapped();
            }
            return true;
        }
        // Down is consumed with no other work, because onInterceptTouchEvent has already recorded
        // the start of the gesture.
        return true;
    }
}
