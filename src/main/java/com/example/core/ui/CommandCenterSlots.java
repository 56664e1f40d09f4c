package com.example.core.ui;

/**
 * The command center card's shared slot contents (SearchCardContent): its close button's icon
 * (CloseIconLambda, "cc.close"), and its search field's placeholder and leading icon, the
 * entries ComposableLambdaHolder3 holds for them ("cc.placeholder" and the gold field icon).
 * closeIcon's group key is the hash code of its name, as the compiler's key is not known.
 */
public abstract class CommandCenterSlots {
    public static final ComposableLambda closeIcon = new ComposableLambda("CommandCenterSlots.closeIcon".hashCode(), CloseIconLambda.INSTANCE, false);
    public static final ComposableLambda placeholder = ComposableLambdaHolder3.lambda2;
    public static final ComposableLambda leadingIcon = ComposableLambdaHolder3.lambda3;
}
