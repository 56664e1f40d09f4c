package com.example.core.ui;

/**
 * Filled once at class load. Each holder pairs a fixed integer key with a singleton content
 * object, so callers reuse one holder on every composition.
 */
public abstract class AccountEntryComposableSingletons {
   public static final ComposableLambdaHolder amountCurrencyLambda;
   public static final ComposableLambdaHolder notesOptionalLambda;
   public static final ComposableLambdaHolder commonTextLambda;
   public static final ComposableLambdaHolder nextButtonLambda;
   public static final ComposableLambdaHolder approveButtonLambda;

   static {
      AmountCurrencyText amountCurrency = AmountCurrencyText.INSTANCE;
      amountCurrencyLambda = new ComposableLambdaHolder(-2066201918, amountCurrency, false);
      NotesOptionalText notesOptional = NotesOptionalText.INSTANCE;
      notesOptionalLambda = new ComposableLambdaHolder(-1611781309, notesOptional, false);
      com.example.core.obf.AccountCancelTextButtonLabel commonText = com.example.core.obf.AccountCancelTextButtonLabel.INSTANCE;
      commonTextLambda = new ComposableLambdaHolder(1248642475, commonText, false);
      NextButtonContent nextButton = NextButtonContent.INSTANCE;
      nextButtonLambda = new ComposableLambdaHolder(464952672, nextButton, false);
      ApproveButtonContent approveButton = ApproveButtonContent.INSTANCE;
      approveButtonLambda = new ComposableLambdaHolder(1101182121, approveButton, false);
   }
}
