/*
 * Suspend frame for TextureDownloadWorker.download: on resume it stores the result, sets the
 * label's sign bit and calls download(null, this) again. Its other fields are not touched here;
 * they are public for download to set and read.
 */
package unnamed;

import com.normebex.emucorer.data.TextureDownloadWorker;

import java.util.Iterator;
import java.util.List;

public final class TextureDownloadContinuation extends SuspendFrame {
    public DownloadContext context;
    public List packs;
    public List files;
    public DownloadProgress progress;
    public Iterator iterator;
    public DownloadEntry entry;
    public List results;
    public int index;
    public Object result;
    public int label;
    public final TextureDownloadWorker worker;

    public TextureDownloadContinuation(TextureDownloadWorker worker, SuspendFrame continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Reading the static Companion field initializes TextureDownloadWorker's class if that has
        // not yet happened.
        TextureWorkerCompanion companion = TextureDownloadWorker.Companion;
        return this.worker.download(null, this);
    }
}
