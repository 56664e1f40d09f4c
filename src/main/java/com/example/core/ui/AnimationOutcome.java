/*
 * Immutable pair of an animation's integer end reason and its end state, with a readable toString.
 */
package com.example.core.ui;

public final class AnimationOutcome {
    public final AnimationEndState endState;
    public final int endReason;

    public AnimationOutcome(int endReason, AnimationEndState endState) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationResult(endReason=");
        int reason = this.endReason;
        // A reason of 1 prints BoundReached, 2 prints Finished, and any other value prints null;
        // for example 2 yields "AnimationResult(endReason=Finished, endState=...)".
        sb.append(reason != 1 ? reason != 2 ? "null" : "Finished" : "BoundReached");
        sb.append(", endState=");
        sb.append(this.endState);
        sb.append(')');
        return sb.toString();
    }
}
