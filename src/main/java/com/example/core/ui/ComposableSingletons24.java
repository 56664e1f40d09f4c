package com.example.core.ui;

/**
 * Shared composable lambdas, created once when the class loads and reused afterwards. Each one
 * gets its own distinct integer as the first argument and false as the third. Keep the integers
 * distinct when adding or editing entries.
 */
public abstract class ComposableSingletons24 {

 public static final ComposableLambda lambda1;

 public static final ComposableLambda lambda10;

 public static final ComposableLambda lambda11;

 public static final ComposableLambda lambda12;

 public static final ComposableLambda lambda13;

 public static final ComposableLambda lambda14;

 public static final ComposableLambda lambda15;

 public static final ComposableLambda lambda16;

 public static final ComposableLambda lambda17;

 public static final ComposableLambda lambda18;

 public static final ComposableLambda lambda2;

 public static final ComposableLambda lambda3;

 public static final ComposableLambda lambda4;

 public static final ComposableLambda lambda5;

 public static final ComposableLambda lambda6;

 public static final ComposableLambda lambda7;

 public static final ComposableLambda lambda8;

 public static final ComposableLambda lambda9;

 static {
     // The static block assigns the fields in numeric order, which differs from their declaration
     // order. Every field must be assigned here because all of them are final.
     lambda1 = new ComposableLambda(-764304416, AccountBackIcon.instance, false);
     lambda2 = new ComposableLambda(38097031, InfoIcon.instance, false);
     lambda3 = new ComposableLambda(84975665, HashtagRow.Instance, false);
     lambda4 = new ComposableLambda(-1900754477, Lambda4Content.INSTANCE, false);
     lambda5 = new ComposableLambda(-894073230, Lambda5Content.INSTANCE, false);
     lambda6 = new ComposableLambda(-495887335, Lambda6Content.INSTANCE, false);
     lambda7 = new ComposableLambda(-294869457, FinancialEntryRow.INSTANCE, false);
     lambda8 = new ComposableLambda(1382153870, ProjectPageRow.variant, false);
     lambda9 = new ComposableLambda(759475167, ChatPermissionRow.Instance, false);
     lambda10 = new ComposableLambda(759673322, AddMemberRow.INSTANCE, false);
     lambda11 = new ComposableLambda(100607241, Lambda11Content.INSTANCE, false);
     lambda12 = new ComposableLambda(-1488173915, Lambda12Content.INSTANCE, false);
     lambda13 = new ComposableLambda(2124959034, Lambda13Content.INSTANCE, false);
     lambda14 = new ComposableLambda(-597376659, EditVideoIcon.instance, false);
     lambda15 = new ComposableLambda(-1651021066, EditImageIcon.INSTANCE, false);
     lambda16 = new ComposableLambda(1538480978, DeleteAttachmentIcon.INSTANCE, false);
     lambda17 = new ComposableLambda(-2119984154, CancelReplyIcon.INSTANCE, false);
     lambda18 = new ComposableLambda(-1423791669, DeleteVoiceIcon.INSTANCE, false);
 }
}
