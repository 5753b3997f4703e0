/*
 * Action that starts a save-state job. invoke packs the captured scope, states, stores, context
 * and game strings into a new SaveStateTask, with a null last argument, and hands it to
 * CoroutineBuilders.launch on the stored scope. Each invoke builds a fresh task, so repeated calls
 * start separate launches. The collaborators are fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class SaveStateLauncher implements Action {
   public final CoroutineScope2 scope;
   public final MutableState2 saveStateDir;
   public final Context context;
   public final String gameTitle;
   public final String romPath;
   public final MutableState2 onSuccess;
   public final StateFileManager settingsStore;
   public final DeleteConfirmState importStore;
   public final Counter fileStore;
   public final String serial;
   public final MutableState2 onProgress;
   public final MutableState2 onError;
   public final MutableState2 onCancel;
   public final String tag;
   public final String source;
   public final MutableState2 onComplete;

   /**
    * The constructor, the field list and SaveStateTask each order the MutableState2 callbacks
    * differently; invoke matches them up through the fields by name, so reordering any parameter
    * list means checking the call in invoke.
    */
   public SaveStateLauncher(CoroutineScope2 scope, MutableState2 saveStateDir, MutableState2 onSuccess, MutableState2 onProgress, MutableState2 onError, MutableState2 onCancel, MutableState2 onComplete, Counter fileStore, DeleteConfirmState importStore, StateFileManager settingsStore, Context context, String gameTitle, String romPath, String serial, String tag, String source) {
      this.scope = scope;
      this.saveStateDir = saveStateDir;
      this.context = context;
      this.gameTitle = gameTitle;
      this.romPath = romPath;
      this.onSuccess = onSuccess;
      this.settingsStore = settingsStore;
      this.importStore = importStore;
      this.fileStore = fileStore;
      this.serial = serial;
      this.onProgress = onProgress;
      this.onError = onError;
      this.onCancel = onCancel;
      this.tag = tag;
      this.source = source;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke() {
      MutableState2 saveStateDir = this.saveStateDir;
      Context context = this.context;
      String gameTitle = this.gameTitle;
      String romPath = this.romPath;
      MutableState2 onSuccess = this.onSuccess;
      StateFileManager settingsStore = this.settingsStore;
      DeleteConfirmState importStore = this.importStore;
      // Argument order here must follow SaveStateTask's constructor; swapping two MutableState2
      // values would compile yet wire callbacks to the wrong events.
      SaveStateTask task = new SaveStateTask(saveStateDir, context, gameTitle, romPath, onSuccess, settingsStore, importStore, this.scope, this.fileStore, this.serial, this.onProgress, this.onError, this.onCancel, this.tag, this.source, this.onComplete, null);
      // run does not wait for the task. It returns kotlin.Unit.INSTANCE as soon as the launch call
      // returns.
      CoroutineBuilders.launch(this.scope, null, null, task, 3);
      return kotlin.Unit.INSTANCE;
   }
}
