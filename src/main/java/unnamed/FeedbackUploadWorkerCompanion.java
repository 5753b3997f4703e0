package unnamed;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.normebex.emucorer.feedback.FeedbackUploadWorker;

import java.util.concurrent.TimeUnit;

/** FeedbackUploadWorker's companion: queues the upload of one queued submission. */
public final class FeedbackUploadWorkerCompanion {
    /** The unique work of a submission's upload. */
    public String workName(String submissionId) {
        return "feedback_upload_" + submissionId;
    }

    /**
     * Queues the upload of the submission stored under feedback_queue/submissionId once a network is there, retried
     * with exponential backoff; a submission already queued keeps its work.
     */
    public void enqueue(Context context, String submissionId) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(FeedbackUploadWorker.class)
                .setInputData(new Data.Builder().putString("submission_id", submissionId).build())
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(workName(submissionId), ExistingWorkPolicy.KEEP, request);
    }
}
