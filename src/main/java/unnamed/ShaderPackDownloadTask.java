package unnamed;

/**
 * FunctionReference2#23's download of the official shader pack: AppTaskContinuation form 22 under the name that file
 * gives it (the busy flag, the install through ProgressCallback, the pack list and the installed or failed message),
 * its starting progress handed on as the settings state's progress.
 */
final class ShaderPackDownloadTask extends AppTaskContinuation {
    ShaderPackDownloadTask(AppViewModelBase viewModel, DownloadProgress progress, ProgressCallback onProgress, qo0 completion, byte kind) {
        super(viewModel, new ShaderPackProgress(progress.getStatus(), progress.getDownloadedBytes(), progress.getTotalBytes()), onProgress, completion, kind);
    }
}
