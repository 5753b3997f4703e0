/*
 * Handles one back press or launches one background task, depending on kind, through a single
 * invoke entry point. The two constructors fill the same reference slots with values of different
 * types, and invoke casts them back by kind, so each constructor and its branch must agree on
 * which value sits in which slot. Kind 0 checks its states in a fixed priority order and stops at
 * the first one that applies, so one press acts on at most one thing. Kind 1 has no conditions: it
 * clears the message and then launches.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 0 handles a back press: it clears a pending message, runs the first matching action
 * or closes the first open element, and reports whether anything was handled.
 * Kind 1 clears the message and launches the background task.
 */
public final class BackPressHandler implements Action {
   /**
    * Set only by the constructors, to 0 or 1; invoke sends any value other than 0 down the kind 1
    * branch.
    */
   public final byte kind;
   /**
    * The untyped slots hold actions and flag states for kind 0, but the scope, context, texts,
    * options, GL context and store for kind 1.
    */
   public final Object firstRef;
   public final Object secondRef;
   public final Object thirdRef;
   public final MutableState2 messageState;
   public final MutableState2 firstState;
   public final MutableState2 secondState;
   public final MutableState2 thirdState;
   public final Object fourthRef;
   public final Object fifthRef;
   public final Object sixthRef;
   public final Object seventhRef;
   /**
    * A ReadableState holding an EmulationUiState for kind 0, and a Counter for kind 1.
    */
   public final Object lastState;

   /**
    * Argument order is priority order: the message, then the first and second flags with their
    * actions, then five flags that are simply reset, and finally the open state in lastState
    * together with thirdAction.
    */
   public BackPressHandler(Action firstAction, Action secondAction, Action thirdAction, MutableState2 messageState, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState, MutableState2 lastState) {
      this.kind = 0;
      this.firstRef = firstAction;
      this.secondRef = secondAction;
      this.thirdRef = thirdAction;
      this.messageState = messageState;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthRef = fourthState;
      this.fifthRef = fifthState;
      this.sixthRef = sixthState;
      this.seventhRef = seventhState;
      this.lastState = lastState;
   }

   /**
    * The counter goes into lastState and the store into seventhRef, and the default branch of
    * invoke reads them back from exactly those slots.
    */
   public BackPressHandler(CoroutineScope2 scope, MutableState2 messageState, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, Counter counter, LoadStates store, GlContext glContext, ClientConfig options, Context context, String firstText,
      String secondText
   ) {
      this.kind = 1;
      this.messageState = messageState;
      this.firstRef = scope;
      this.secondRef = context;
      this.thirdRef = firstText;
      this.fourthRef = secondText;
      this.firstState = firstState;
      this.fifthRef = options;
      this.sixthRef = glContext;
      this.seventhRef = store;
      this.lastState = counter;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object lastState = this.lastState;
      Object seventhRef = this.seventhRef;
      Object sixthRef = this.sixthRef;
      Object fifthRef = this.fifthRef;
      Object fourthRef = this.fourthRef;
      Object thirdRef = this.thirdRef;
      Object secondRef = this.secondRef;
      Object firstRef = this.firstRef;
      MutableState2 messageState = this.messageState;
      switch (kind) {
         case 0: {
            Action firstAction = (Action)firstRef;
            Action secondAction = (Action)secondRef;
            Action thirdAction = (Action)thirdRef;
            MutableState2 fourthState = (MutableState2)fourthRef;
            MutableState2 fifthState = (MutableState2)fifthRef;
            MutableState2 sixthState = (MutableState2)sixthRef;
            MutableState2 seventhState = (MutableState2)seventhRef;
            // The message is checked before any flag, so a press dismisses a pending message even
            // when panels are also open.
            String message = (String)messageState.getValue();
            // Starts true and is cleared only when no condition matches, so every branch that acts
            // reports the press as handled.
            boolean handled = true;
            if (message != null) {
               messageState.setValue(null);
            } else if ((Boolean)this.firstState.getValue()) {
               firstAction.invoke();
            } else if ((Boolean)this.secondState.getValue()) {
               secondAction.invoke();
            } else {
               // Each press resets at most one flag, in the order third to seventh; with fourth
               // and sixth both true, one press clears fourth and the next press clears sixth.
               MutableState2 thirdState = this.thirdState;
               if ((Boolean)thirdState.getValue()) {
                  thirdState.setValue(Boolean.FALSE);
               } else if ((Boolean)fourthState.getValue()) {
                  fourthState.setValue(Boolean.FALSE);
               } else if ((Boolean)fifthState.getValue()) {
                  fifthState.setValue(Boolean.FALSE);
               } else if ((Boolean)sixthState.getValue()) {
                  sixthState.setValue(Boolean.FALSE);
               } else if (IconFactoryB.readFlag(seventhState)) {
                  seventhState.setValue(Boolean.FALSE);
               } else if (((EmulationUiState)((ReadableState)lastState).getValue()).open) {
                  thirdAction.invoke();
               } else {
                  handled = false;
               }
            }

            return handled;
         }
         default: {
            CoroutineScope2 scope = (CoroutineScope2)firstRef;
            Context context = (Context)secondRef;
            String firstText = (String)thirdRef;
            String secondText = (String)fourthRef;
            ClientConfig options = (ClientConfig)fifthRef;
            GlContext glContext = (GlContext)sixthRef;
            LoadStates store = (LoadStates)seventhRef;
            Counter counter = (Counter)lastState;
            // The message is cleared before the launch, so no message is showing when the task
            // starts.
            messageState.setValue(null);
            // The task receives the same scope it is launched in, along with the counter, the
            // store and both remaining states.
            CoroutineBuilders.launch(scope, null, null, new LaunchedTask(context, firstText, secondText, this.firstState, options, glContext, store, scope, counter, this.secondState, this.thirdState, null), 3);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
