/*
 * Runs ten unrelated background jobs through one class, picked by a case index from 0 to 9:
 * starting hub repository tasks, syncing a control toggle, saving a decoded bitmap or a raw image
 * file to the shared Pictures collection, restoring a home background from a stream, copying a
 * file to a content Uri, reconciling a selected id, listing save-state entries, importing save
 * states from a Uri, and removing a cached file. g asks q for a fresh worker that carries the same
 * case index and arguments, then calls that copy's s, which does the work. Failures in most cases
 * are caught, wrapped in a gq3 value and mapped to null, false or an hq3 result rather than
 * thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import com.normebex.emucorer.data.hub.HubSource;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipFile;

/**
 * One class holds several jobs; caseIndex decides how the untyped fields are cast and which branch
 * of g, q and s runs.
 */
public final class SaveStateWorker extends ne4 implements rq1 {
    /**
     * Selects the job: 0 hub tasks, 1 control toggle, 2 bitmap save, 3 background restore, 4 image
     * file save, 5 file copy, 6 selection sync, 7 state listing, 8 state import, and any other
     * value file removal.
     */
    public final byte caseIndex;
    /**
     * For cases 0, 2, 3, 4, 5 and 9, q fills this with its second argument; for cases 1, 6, 7 and
     * 8 it is the owning object passed in at construction (for case 6, a preferred id string that
     * may be null).
     */
    public Object receiver;
    /**
     * The three job arguments; each case casts them to its own types, so the constructor caller
     * must pass them in the order that case expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Leaves receiver null; q sets it afterwards for the cases that take it from the call.
     */
    public SaveStateWorker(final Object o, final Object o2, final Object o3, final qo0 continuation, final byte b) {
        super(2, continuation);
        this.caseIndex = b;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    /**
     * Used for cases 1, 6, 7 and 8, where the receiver comes from the creator and is copied
     * forward by q.
     */
    public SaveStateWorker(final Object receiver, final Object o, final Object o2, final Object o3, final qo0 continuation, final byte b) {
        super(2, continuation);
        this.caseIndex = b;
        this.receiver = receiver;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    /**
     * Builds a new worker through q and runs its s with Unit; cases 0, 1 and 6 always return Unit
     * whatever s gives back, while the rest return the result of s.
     */
    @Override
    public final Object g(final Object o, final Object o2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final wr0 scope = (wr0) o;
        final qo0 continuation = (qo0) o2;
        switch (this.caseIndex) {
            case 0: {
                ((SaveStateWorker) this.q(continuation, scope)).s(unit);
                return unit;
            }
            case 1: {
                ((SaveStateWorker) this.q(continuation, scope)).s(unit);
                return unit;
            }
            case 2: {
                return ((SaveStateWorker) this.q(continuation, scope)).s(unit);
            }
            case 3: {
                return ((SaveStateWorker) this.q(continuation, scope)).s(unit);
            }
            case 4: {
                return ((SaveStateWorker) this.q(continuation, scope)).s(unit);
            }
            case 5: {
                return ((SaveStateWorker) this.q(continuation, scope)).s(unit);
            }
            case 6: {
                ((SaveStateWorker) this.q(continuation, scope)).s(unit);
                return unit;
            }
            case 7: {
                return ((SaveStateWorker) this.q(continuation, scope)).s(unit);
            }
            case 8: {
                return ((SaveStateWorker) this.q(continuation, scope)).s(unit);
            }
            default: {
                return ((SaveStateWorker) this.q(continuation, scope)).s(unit);
            }
        }
    }

    /**
     * Returns a new worker with the same case index and the same arguments cast to that case's
     * types; the worker this is called on is not changed, so one template can be run more than
     * once.
     */
    @Override
    public final qo0 q(final qo0 continuation, final Object o) {
        switch (this.caseIndex) {
            // Reached for index 9 and any other index not listed below, which makes the
            // file-removal job the fallback.
            default: {
                final SaveStateWorker receiver = new SaveStateWorker((RequestSource) this.first, (ParsedPath) this.second, (RemovalListener) this.third, continuation, (byte) 9);
                receiver.receiver = o;
                return receiver;
            }
            case 8: {
                return new SaveStateWorker((StateFileManager) this.receiver, (Uri) this.first, (String) this.second, (String) this.third, continuation, (byte) 8);
            }
            case 7: {
                return new SaveStateWorker((StateFileManager) this.receiver, (String) this.first, (String) this.second, (String) this.third, continuation, (byte) 7);
            }
            case 6: {
                return new SaveStateWorker((String) this.receiver, (List) this.first, (sx2) this.second, (sx2) this.third, continuation, (byte) 6);
            }
            case 5: {
                final SaveStateWorker receiver2 = new SaveStateWorker((File) this.first, (Context) this.second, (Uri) this.third, continuation, (byte) 5);
                receiver2.receiver = o;
                return receiver2;
            }
            case 4: {
                final SaveStateWorker receiver3 = new SaveStateWorker((File) this.first, (String) this.second, (Context) this.third, continuation, (byte) 4);
                receiver3.receiver = o;
                return receiver3;
            }
            case 3: {
                final SaveStateWorker receiver4 = new SaveStateWorker((BackgroundStore) this.first, (DirectoryRef) this.second, (InputStream) this.third, continuation, (byte) 3);
                receiver4.receiver = o;
                return receiver4;
            }
            case 2: {
                final SaveStateWorker receiver5 = new SaveStateWorker((Context) this.first, (String) this.second, (String) this.third, continuation, (byte) 2);
                receiver5.receiver = o;
                return receiver5;
            }
            case 1: {
                return new SaveStateWorker((ControlViewModel) this.receiver, (sx2) this.first, (sx2) this.second, (sx2) this.third, continuation, (byte) 1);
            }
            case 0: {
                final SaveStateWorker receiver6 = new SaveStateWorker((HubRepository) this.first, (RepositoryEvents) this.second, (HubSource) this.third, continuation, (byte) 0);
                receiver6.receiver = o;
                return receiver6;
            }
        }
    }

    /**
     * Performs the job chosen by caseIndex and returns its result; each branch first hands the
     * incoming value to i42.b0 before touching its arguments.
     */
    @Override
    public final Object s(final Object o) {
        // Every Throwable from any branch is caught here and rethrown unchanged through rethrow,
        // so checked exceptions pass out without being wrapped.
        try {
            final Object unit = kotlin.Unit.INSTANCE;
            final Object first = this.first;
            final Object second = this.second;
            final Object third = this.third;
            switch (this.caseIndex) {
                // Both tasks go to wu0.w with CoroutineStart.UNDISPATCHED, the repository task
                // first and the background task second, each given the shared repository.
                case 0: {
                    i42.b0(o);
                    final wr0 scope = (wr0) this.receiver;
                    final HubRepository repository = (HubRepository) first;
                    final RepositoryEvents events = (RepositoryEvents) second;
                    final RepositoryTask task = new RepositoryTask(repository, events, null, (byte) 0);
                    final kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    wu0.w(scope, null, start, task, 1);
                    final HubSource hubSource = (HubSource) third;
                    wu0.w(scope, null, start, new BackgroundTask(repository, hubSource, null, (byte) 16), 1);
                    return unit;
                }
                // Turns the view model on or off so it follows the requested flag, using toggled
                // to remember whether this code was the one that switched it on.
                case 1: {
                    final ControlViewModel viewModel = (ControlViewModel) this.receiver;
                    final lb4 controlState = (sx2) second;
                    final sx2 toggled = (sx2) third;
                    i42.b0(o);
                    final lb4 requested = (sx2) first;
                    // Switch on only when requested and not already active; switch off only when
                    // no longer requested, toggled is true and still active, so an activation made
                    // elsewhere (toggled false) is never switched off here. Example: requested
                    // true, inactive sets toggled true and toggles; then requested false, active
                    // with toggled true resets it and toggles again.
                    if ((Boolean) requested.getValue() && !((ControlState) controlState.getValue()).active) {
                        toggled.setValue(Boolean.TRUE);
                        viewModel.toggle();
                    } else if (!(Boolean) requested.getValue() && (Boolean) toggled.getValue() && ((ControlState) controlState.getValue()).active) {
                        toggled.setValue(Boolean.FALSE);
                        viewModel.toggle();
                    }
                    return unit;
                }
                // Decodes an image at path into a Bitmap and stores it as a JPEG in the shared
                // images collection, returning TRUE only when the compress call reported success.
                case 2: {
                    i42.b0(o);
                    final Context context = (Context) first;
                    final String path = (String) second;
                    Object decoded;
                    // A missing stream or any decode error both lead to a null bitmap below, and
                    // that returns FALSE before any media row is created.
                    try {
                        final InputStream stream = StreamOpener.open(context, path);
                        if (stream == null) {
                            decoded = null;
                        } else {
                            final Bitmap result;
                            try {
                                result = BitmapFactory.decodeStream(stream);
                            } catch (final Throwable e) {
                                jc2.r(stream, e);
                                throw e;
                            }
                            stream.close();
                            decoded = result;
                        }
                    } catch (final Throwable e) {
                        decoded = new gq3(e);
                    }
                    final Bitmap bitmap = (Bitmap) (decoded instanceof gq3 ? null : decoded);
                    Boolean saved;
                    if (bitmap == null) {
                        saved = Boolean.FALSE;
                    } else {
                        final ContentResolver contentResolver = context.getContentResolver();
                        final String title = (String) third;
                        final Locale locale = Locale.ROOT;
                        // Example: a title of "Super Mario: World!" is lowercased under
                        // Locale.ROOT and, with the pattern [^a-z0-9]+ and replacement "_",
                        // becomes "super_mario_world_" before nc4.P0 is applied with '_'.
                        final String slug = nc4.P0(TextPatterns.replaceAll("[^a-z0-9]+", LocaleText.lowercase(locale, title, locale), "_"), '_');
                        // If the slug fails the nc4.p0 check, "screenshot" takes its place; the
                        // millisecond clock makes names differ per call, e.g. slug zelda at clock
                        // 12345 gives a name ending in zelda_12345.jpg.
                        final String displayName = "emucorer_" + (nc4.p0(slug) ? "screenshot" : slug) + "_"
                                + System.currentTimeMillis() + ".jpg";
                        final ContentValues values = new ContentValues();
                        values.put("_display_name", displayName);
                        values.put("mime_type", "image/jpeg");
                        // On API 29 and above the row goes into a relative Pictures subfolder and
                        // is marked pending, so it stays hidden until the write finishes and
                        // is_pending is reset.
                        if (Build.VERSION.SDK_INT >= 29) {
                            values.put("relative_path", "Pictures/EmuCoreR");
                            values.put("is_pending", new Integer(1));
                        }
                        // A null Uri means the provider refused the insert, and the job returns
                        // FALSE without writing anything.
                        final Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        if (uri == null) {
                            saved = Boolean.FALSE;
                        } else {
                            Object written;
                            try {
                                // The result of bitmap.compress at quality 95 decides success; a
                                // null stream counts as failure and an exception is wrapped in
                                // gq3.
                                final OutputStream stream = contentResolver.openOutputStream(uri, "w");
                                boolean ok;
                                if (stream == null) {
                                    ok = false;
                                } else {
                                    final boolean compress;
                                    try {
                                        compress = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                                    } catch (final Throwable e) {
                                        jc2.r(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                    ok = compress;
                                }
                                written = ok;
                            } catch (final Throwable e) {
                                written = new gq3(e);
                            }
                            // Any wrapped failure reported by hq3.a turns into FALSE, otherwise
                            // the boolean from the write is kept.
                            saved = (Boolean) (hq3.a(written) != null ? Boolean.FALSE : written);
                            final boolean booleanValue = saved;
                            // The pending flag is cleared even when the write failed, and a failed
                            // row is then deleted straight away, so no half-written entry is left
                            // behind.
                            if (Build.VERSION.SDK_INT >= 29) {
                                final ContentValues values1 = new ContentValues();
                                values1.put("is_pending", new Integer(0));
                                contentResolver.update(uri, values1, null, null);
                            }
                            if (!booleanValue) {
                                contentResolver.delete(uri, null, null);
                            }
                        }
                    }
                    return saved;
                }
                // Replaces the stored background with the bytes of stream and returns an hq3
                // wrapping either Unit or the gq3 failure; the stream is read here but not closed.
                case 3: {
                    i42.b0(o);
                    final BackgroundStore store = (BackgroundStore) first;
                    final DirectoryRef type = (DirectoryRef) second;
                    final InputStream stream = (InputStream) third;
                    Object outcome = unit;
                    try {
                        // Only the IMAGE, GIF and VIDEO types are accepted; any other type fails
                        // before the directory is touched.
                        final boolean valid = type == DirectoryRef.IMAGE || type == DirectoryRef.GIF || type == DirectoryRef.VIDEO;
                        final File directory = store.dir;
                        if (!valid) {
                            throw new IllegalArgumentException("Invalid background backup type");
                        }
                        // The data is first written to a fixed temporary name in the store
                        // directory, and any leftover file from an earlier attempt is deleted
                        // before writing.
                        directory.mkdirs();
                        final File file = new File(directory, "home_background.restore.tmp");
                        file.delete();
                        try {
                            final FileOutputStream output = new FileOutputStream(file);
                            try {
                                final byte[] buffer = new byte[8192];
                                long total = 0L;
                                // Copies in 8192-byte chunks until read returns a negative count,
                                // keeping a running total of bytes.
                                while (true) {
                                    final int read = stream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    total += (long) read;
                                    // The cap is 262,144,000 bytes (250 × 1024 × 1024); the check
                                    // runs before each chunk is written, so the temp file never
                                    // holds more than the cap.
                                    if (total > 262144000L) {
                                        throw new IllegalArgumentException("Background file is too large");
                                    }
                                    output.write(buffer, 0, read);
                                }
                                // The file descriptor is synced before the stream is closed, so
                                // validation and the rename below see data that has reached the
                                // storage device.
                                output.getFD().sync();
                            } catch (final Throwable e) {
                                jc2.r(output, e);
                                throw e;
                            }
                            output.close();
                            // store.clear runs only after validate returns, so a file that fails
                            // validation never reaches the step that clears the stored background.
                            BackgroundStore.validate(file, type);
                            store.clear();
                            // The validated temp file is renamed to the path store.fileFor gives
                            // for this type; a rename that returns false becomes an error.
                            if (!file.renameTo(store.fileFor(type))) {
                                throw new IllegalStateException("Unable to restore background");
                            }
                        } catch (final Throwable e) {
                            // Any failure in writing, validating or renaming deletes the temp file
                            // before the error passes out to the wrapping catch.
                            file.delete();
                            throw e;
                        }
                        file.delete();
                    } catch (final Throwable e) {
                        outcome = new gq3(e);
                    }
                    // Unlike the other file jobs, this one reports failure as an hq3 holding the
                    // gq3 value instead of returning FALSE.
                    return new hq3(outcome);
                }
                // Copies an image file into the shared images collection when its first bytes
                // match PNG, JPEG or WebP, and returns TRUE only if the copy completed.
                case 4: {
                    i42.b0(o);
                    final File file = (File) first;
                    final Integer ten = 10;
                    // Only the first 12 bytes are read, which is enough for all three signatures:
                    // 8 for PNG, 3 for JPEG and 12 for the RIFF....WEBP header.
                    final byte[] header = new byte[12];
                    final FileInputStream stream = new FileInputStream(file);
                    final BufferedInputStream buffered = new BufferedInputStream(stream, 8192);
                    final int read;
                    try {
                        read = buffered.read(header);
                    } catch (final Throwable e) {
                        jc2.r(buffered, e);
                        throw e;
                    }
                    buffered.close();
                    ImageFormat format;
                    detect: {
                        // PNG is tried first; the first 8 bytes, taken as unsigned values, must
                        // equal 137 80 78 71 13 10 26 10 exactly.
                        if (read >= 8) {
                            final Iterable iterable = a20.G0(8, header);
                            final int capacity = yg0.w(iterable, 10);
                            final ArrayList list = new ArrayList<>(capacity);
                            for (final Number number : (Iterable<Number>) iterable) {
                                // compare unsigned byte values with the PNG signature
                                list.add(Integer.valueOf(number.byteValue() & 0xff));
                            }
                            final Integer[] signature = new Integer[8];
                            signature[0] = 137;
                            signature[1] = 80;
                            signature[2] = 78;
                            signature[3] = 71;
                            signature[4] = 13;
                            final Integer twentySix = 26;
                            signature[5] = ten;
                            signature[6] = twentySix;
                            signature[7] = ten;
                            if (list.equals(yg0.P(signature))) {
                                format = new ImageFormat("png", "image/png");
                                break detect;
                            }
                        }
                        // JPEG needs only the three-byte start FF D8 FF (255 216 255); bytes past
                        // the third are not checked.
                        if (read >= 3 && (header[0] & 0xff) == 255 && (header[1] & 0xff) == 216 && (header[2] & 0xff) == 255) {
                            format = new ImageFormat("jpg", "image/jpeg");
                        } else if (read >= 12) {
                            final byte[] riff = a20.s0(header, 0, 4);
                            final Charset charset = ld0.b;
                            if (new String(riff, charset).equals("RIFF")) {
                                final byte[] webp = a20.s0(header, 8, 12);
                                if (new String(webp, charset).equals("WEBP")) {
                                    format = new ImageFormat("webp", "image/webp");
                                } else {
                                    format = null;
                                }
                            } else {
                                format = null;
                            }
                        } else {
                            format = null;
                        }
                    }
                    Boolean saved;
                    // An unrecognised file creates no media row and returns FALSE.
                    if (format == null) {
                        saved = Boolean.FALSE;
                    } else {
                        final String title = (String) second;
                        final Locale locale = Locale.ROOT;
                        // Same slug rule as the bitmap save, with nc4.M0(48, …) applied to the
                        // result; if nc4.p0 holds for the slug, "hub_image" is used instead, and
                        // the extension comes from the detected format.
                        final String slug = nc4.M0(48, nc4.P0(TextPatterns.replaceAll("[^a-z0-9]+", LocaleText.lowercase(locale, title, locale), "_"), '_'));
                        final String baseName = nc4.p0(slug) ? "hub_image" : slug;
                        final ContentValues values = new ContentValues();
                        values.put("_display_name", "emucore_" + baseName + "_" + System.currentTimeMillis() + "." + format.extension);
                        values.put("mime_type", format.mimeType);
                        if (Build.VERSION.SDK_INT >= 29) {
                            values.put("relative_path", "Pictures/EmuCore");
                            values.put("is_pending", new Integer(1));
                        }
                        final ContentResolver contentResolver = ((Context) third).getContentResolver();
                        // Inserted pending on API 29 and above, just like the bitmap save, so the
                        // row is not visible while data is copied into it.
                        final Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        if (uri == null) {
                            saved = Boolean.FALSE;
                        } else {
                            Object copied;
                            try {
                                // A null output stream leaves the copy undone and counts as
                                // failure; the input file is reopened here in full, since only 12
                                // bytes were read above.
                                final OutputStream output = contentResolver.openOutputStream(uri, "w");
                                if (output != null) {
                                    try {
                                        final FileInputStream input = new FileInputStream(file);
                                        try {
                                            bs2.o(input, output, 8192);
                                        } catch (final Throwable e) {
                                            jc2.r(input, e);
                                            throw e;
                                        }
                                        input.close();
                                    } catch (final Throwable e) {
                                        jc2.r(output, e);
                                        throw e;
                                    }
                                    output.close();
                                }
                                // Success means an output stream was obtained and bs2.o finished
                                // without throwing; the copy result itself is not checked further.
                                copied = output != null;
                            } catch (final Throwable e) {
                                copied = new gq3(e);
                            }
                            final Boolean failed = Boolean.FALSE;
                            saved = (Boolean) (copied instanceof gq3 ? failed : copied);
                            final boolean booleanValue = saved;
                            // Here the pending flag is cleared only on success, and a failed row
                            // is deleted without being un-pended first.
                            if (booleanValue && Build.VERSION.SDK_INT >= 29) {
                                final ContentValues values1 = new ContentValues();
                                values1.put("is_pending", new Integer(0));
                                contentResolver.update(uri, values1, null, null);
                            } else if (!booleanValue) {
                                contentResolver.delete(uri, null, null);
                            }
                        }
                    }
                    return saved;
                }
                // Copies the whole file into the given content Uri and returns TRUE, or FALSE when
                // the provider gives no output stream or any step throws.
                case 5: {
                    i42.b0(o);
                    final File file = (File) first;
                    final Context context = (Context) second;
                    final Uri uri = (Uri) third;
                    Object copied;
                    try {
                        final FileInputStream input = new FileInputStream(file);
                        boolean written = true;
                        try {
                            // The output is opened after the input, so a missing source file fails
                            // before the destination is opened for writing with mode "w".
                            final OutputStream output = context.getContentResolver().openOutputStream(uri, "w");
                            if (output != null) {
                                try {
                                    bs2.o(input, output, 8192);
                                } catch (final Throwable e) {
                                    jc2.r(output, e);
                                    throw e;
                                }
                                output.close();
                            } else {
                                written = false;
                            }
                        } catch (final Throwable e) {
                            jc2.r(input, e);
                            throw e;
                        }
                        input.close();
                        copied = written;
                    } catch (final Throwable e) {
                        copied = new gq3(e);
                    }
                    final Boolean failed = Boolean.FALSE;
                    // A wrapped failure becomes FALSE, so callers cannot tell a missing output
                    // stream from an I/O error.
                    return copied instanceof gq3 ? failed : copied;
                }
                // Sets selected to a valid id from list, in this order: the preferred id if it is
                // in the list, else the current selection if it is still in the list, else the id
                // of the item xg0.F0 returns from the recent list, else the id of the item xg0.F0
                // returns from list.
                case 6: {
                    final List list = (List) first;
                    final sx2 selected = (sx2) second;
                    i42.b0(o);
                    final String preferredId = (String) this.receiver;
                    SelectableItem match;
                    // The first item whose id equals preferredId wins; duplicates later in the
                    // list are ignored.
                    if (preferredId != null) {
                        final Iterator iterator = list.iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (jc2.n(((SelectableItem) next).id, preferredId)) {
                                found = next;
                                break;
                            }
                        }
                        match = (SelectableItem) found;
                    } else {
                        match = null;
                    }
                    // Returns at once only when the preferred item exists and differs from the
                    // current selection; if it is already selected, the checks below run and keep
                    // it, since it is in the list.
                    if (match != null) {
                        final String id = match.id;
                        if (!jc2.n((String) selected.getValue(), id)) {
                            selected.setValue(id);
                            return unit;
                        }
                    }
                    // A current selection that still names an item in the list is left alone, so a
                    // valid choice is never replaced by the fallback.
                    if ((String) selected.getValue() != null && (list == null || !list.isEmpty())) {
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (jc2.n(((SelectableItem) iterator.next()).id, (String) selected.getValue())) {
                                return unit;
                            }
                        }
                    }
                    // The recent entry is used only when it exists and has a non-null id;
                    // otherwise the list item gives the id, and an empty list leads to a null
                    // selection.
                    final RecentItem recent = (RecentItem) xg0.F0((List) ((sx2) third).getValue());
                    String fallbackId;
                    if (recent == null || (fallbackId = recent.id) == null) {
                        final SelectableItem firstItem = (SelectableItem) xg0.F0(list);
                        fallbackId = firstItem != null ? firstItem.id : null;
                    }
                    selected.setValue(fallbackId);
                    return unit;
                }
                // Builds the sorted list of save-state entries, either for one game when a
                // non-blank game path is given, or for every state file in the state directory
                // when the path is null or blank.
                case 7: {
                    i42.b0(o);
                    final StateFileManager stateFileManager2 = (StateFileManager) this.receiver;
                    final String s4 = (String) first;
                    String s5 = (String) second;
                    final String s6 = (String) third;
                    // A path that fails the nc4.p0 check takes the per-game branch, and every exit
                    // from that branch returns; the directory scan below runs only when that check
                    // does not pass.
                    if (s4 != null) {
                        final EmulatorBridge systemNames = stateFileManager2.systemNames;
                        if (!nc4.p0(s4)) {
                            final Context context = stateFileManager2.context;
                            // A resolved path is preferred for parsing, while the raw s4 is kept
                            // for display-name lookup, slot listing and the entries themselves.
                            final String resolved = DocumentHelper.resolvePath(context, s4);
                            final String path = resolved == null ? s4 : resolved;
                            Object parsed;
                            try {
                                parsed = GameFileParser.parse(path);
                            } catch (final Throwable e) {
                                parsed = new gq3(e);
                            }
                            // A parse failure is not fatal; the job goes on with no game info, so
                            // system id and title must come from the arguments or the file name.
                            final GameFileInfo info = (GameFileInfo) (parsed instanceof gq3 ? null : parsed);
                            // The explicit system id wins; the parsed one is used only when the
                            // argument normalises to null.
                            String systemId = SaveStateFiles.normalizeSystemId(s6);
                            if (systemId == null) {
                                systemId = SaveStateFiles.normalizeSystemId(info != null ? info.systemId : null);
                            }
                            // Title order: the given title if isValidTitle accepts it, else a
                            // valid parsed title, else the document display name passed through
                            // nc4.K0 with '.'.
                            if (!StateFileManager.isValidTitle(s5)) {
                                s5 = null;
                            }
                            String infoTitle;
                            if (info == null || (infoTitle = info.title) == null || !StateFileManager.isValidTitle(infoTitle)) {
                                infoTitle = null;
                            }
                            if (s5 == null) {
                                if (infoTitle == null) {
                                    s5 = nc4.K0(DocumentHelper.displayName(context, s4), '.');
                                } else {
                                    s5 = infoTitle;
                                }
                            }
                            // A second guard: a title that still passes nc4.p0 after the steps
                            // above is replaced by the display-name result.
                            if (nc4.p0(s5)) {
                                s5 = nc4.K0(DocumentHelper.displayName(context, s4), '.');
                            }
                            // The label resolver is asked first; systemNames.labelFor is used only
                            // when it returns null.
                            String systemLabel = stateFileManager2.labelResolver.resolveLabel(s4, context, systemId, s5);
                            if (systemLabel == null) {
                                systemLabel = systemNames.labelFor(systemId);
                            }
                            // Only slots marked as existing go on, and each is then checked again
                            // for a real file on disk.
                            final ArrayList slots = stateFileManager2.listSlots(s4, systemId);
                            final ArrayList existing = new ArrayList<>();
                            final int size = slots.size();
                            int i1 = 0;
                            while (i1 < size) {
                                final Object next = slots.get(i1);
                                i1++;
                                if (((SlotInfo) next).exists) {
                                    existing.add(next);
                                }
                            }
                            final ArrayList entries = new ArrayList<>();
                            final int size1 = existing.size();
                            int i2 = 0;
                            while (i2 < size1) {
                                final Object next = existing.get(i2);
                                i2++;
                                final SlotInfo slot = (SlotInfo) next;
                                final String slotPath = slot.path;
                                DeleteConfirmState entry;
                                build: {
                                    // A slot with no path or whose file is missing gives no entry;
                                    // the system id comes from the parsed file name and falls back
                                    // to the resolved one, and the slot is skipped when neither is
                                    // known.
                                    if (slotPath != null) {
                                        File file = new File(slotPath);
                                        if (!file.exists()) {
                                            file = null;
                                        }
                                        if (file != null) {
                                            final String absolutePath = file.getAbsolutePath();
                                            final String name = file.getName();
                                            final StateName stateName = StateFileManager.parseStateName(name);
                                            String entrySystem;
                                            if (stateName != null) {
                                                entrySystem = stateName.systemId;
                                            } else {
                                                if (systemId == null) {
                                                    entry = null;
                                                    break build;
                                                }
                                                entrySystem = systemId;
                                            }
                                            final String fileName = file.getName();
                                            final int slotNumber = slot.slot;
                                            final long slotSize = slot.size;
                                            final long slotModified = slot.lastModified;
                                            String label;
                                            // When no game-level label was found, each entry gets
                                            // a label from its own system id, so states from
                                            // different systems can show different labels.
                                            if (systemLabel == null) {
                                                label = systemNames.labelFor(entrySystem);
                                            } else {
                                                label = systemLabel;
                                            }
                                            final boolean auto = slot.auto;
                                            entry = new DeleteConfirmState(absolutePath, fileName, entrySystem, null, slotNumber, slotSize, slotModified, s4, s5, label, auto);
                                        } else {
                                            entry = null;
                                        }
                                    } else {
                                        entry = null;
                                    }
                                }
                                if (entry != null) {
                                    entries.add(entry);
                                }
                            }
                            // The entries are returned sorted with EntryComparator 14; nothing
                            // else in this branch decides the order.
                            return xg0.U0(entries, new EntryComparator((byte) 14));
                        }
                    }
                    // A null from listFiles, which File gives when the directory cannot be listed,
                    // is treated as an empty directory.
                    File[] listFiles = stateFileManager2.stateDirectory().listFiles();
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    final ArrayList stateFiles = new ArrayList<>();
                    final int length = listFiles.length;
                    // Keeps regular files whose names pass the .rstate check and fail the .backup
                    // and .resume. checks, each matched with the ignore-case flag set.
                    for (int i1 = 0; i1 < length; i1++) {
                        final File f = listFiles[i1];
                        if (f.isFile()) {
                            final String name = f.getName();
                            if (uc4.R(name, ".rstate", true) && !uc4.R(name, ".backup", true)
                                    && !nc4.e0(name, ".resume.", true)) {
                                stateFiles.add(f);
                            }
                        }
                    }
                    final ArrayList entries = new ArrayList<>();
                    final int size = stateFiles.size();
                    int i1 = 0;
                    while (i1 < size) {
                        final Object next = stateFiles.get(i1);
                        i1++;
                        final File file = (File) next;
                        final String name = file.getName();
                        final StateName stateName = StateFileManager.parseStateName(name);
                        DeleteConfirmState entry;
                        if (stateName == null) {
                            entry = null;
                        } else {
                            final String systemId = stateName.systemId;
                            final String absolutePath = file.getAbsolutePath();
                            final String fileName = file.getName();
                            final int slotNumber = stateName.slot;
                            final long fileLength = file.length();
                            final long lastModified = file.lastModified();
                            final EmulatorBridge systemNames = stateFileManager2.systemNames;
                            final String label = systemNames.labelFor(systemId);
                            // In this scan, slot 0 marks an auto state; the game path is null, and
                            // the system id also stands in the title position.
                            final boolean auto = stateName.slot == 0;
                            entry = new DeleteConfirmState(absolutePath, fileName, systemId, null, slotNumber, fileLength, lastModified, null, systemId, label, auto);
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // Sorting uses EntryComparator 13 wrapped in ChainedComparator 18 and then 19.
                    final EntryComparator comparator = new EntryComparator((byte) 13);
                    final ChainedComparator chained = new ChainedComparator(comparator, (byte) 18);
                    final List sorted = xg0.U0(entries, new ChainedComparator(chained, (byte) 19));
                    return sorted;
                }
                // Copies the picked Uri to a uniquely named temp file in the cache, works out
                // whether it holds one state or an archive of states, and passes the file to
                // importStates along with the two caller strings.
                case 8: {
                    i42.b0(o);
                    final StateFileManager stateFileManager = (StateFileManager) this.receiver;
                    final Uri uri = (Uri) first;
                    final String s = (String) second;
                    final String s2 = (String) third;
                    final Context a = stateFileManager.context;
                    Object queried;
                    try {
                        final Cursor cursor = a.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                            queried = null;
                        } else {
                            final String value;
                            try {
                                if (cursor.moveToFirst()) {
                                    value = cursor.getString(0);
                                } else {
                                    value = null;
                                }
                            } catch (final Throwable e) {
                                jc2.r(cursor, e);
                                throw e;
                            }
                            cursor.close();
                            queried = value;
                        }
                    } catch (final Throwable e) {
                        queried = new gq3(e);
                    }
                    // The display name is taken from the provider's _display_name column; a failed
                    // query, an empty cursor or a name that passes nc4.p0 all lead to the fallback
                    // below.
                    String s3 = (String) (queried instanceof gq3 ? null : queried);
                    if (s3 != null && nc4.p0(s3)) {
                        s3 = null;
                    }
                    // The fallback uses the last Uri path segment via nc4.H0 with '/', or the
                    // fixed name save-state.rstate when the Uri has no path segment.
                    if (s3 == null) {
                        final String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment != null) {
                            s3 = nc4.H0(lastPathSegment, '/', lastPathSegment);
                        } else {
                            s3 = "save-state.rstate";
                        }
                    }
                    final File cacheDir = stateFileManager.context.getCacheDir();
                    final File importDir = new File(cacheDir, "save-state-imports");
                    importDir.mkdirs();
                    // A random UUID keeps concurrent imports from writing the same temp file; the
                    // name ends in .bin whatever the source name is.
                    final String tempName = "save-import-" + UUID.randomUUID() + ".bin";
                    final File file = new File(importDir, tempName);
                    try {
                        // A provider that returns no stream is an error, which the catch below
                        // turns into deleting the temp file.
                        final InputStream input = a.getContentResolver().openInputStream(uri);
                        if (input == null) {
                            throw new IllegalStateException("Unable to open the selected file");
                        }
                        try {
                            final FileOutputStream output = new FileOutputStream(file);
                            try {
                                // The copy limit is 4,294,967,296 bytes (2^32, 4 GiB).
                                SaveStateFiles.copyLimited(input, output, 4294967296L);
                            } catch (final Throwable e) {
                                jc2.r(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (final Throwable e) {
                            jc2.r(input, e);
                            throw e;
                        }
                        input.close();
                        List list;
                        // A slot number from probeSlot means the file is a single state and
                        // becomes one candidate with the shown name and file size; no slot means
                        // it is opened as a zip archive, and a file that is neither fails in the
                        // ZipFile constructor.
                        final Integer detected = SaveStateFiles.probeSlot(new FileInputStream(file));
                        if (detected != null) {
                            final long length = file.length();
                            list = yg0.O(new ImportCandidate(null, s3, length, detected));
                        } else {
                            final ZipFile zipFile = new ZipFile(file);
                            try {
                                list = StateFileManager.readArchiveEntries(zipFile);
                            } catch (final Throwable e) {
                                jc2.r(zipFile, e);
                                throw e;
                            }
                            zipFile.close();
                        }
                        // The temp file is passed to importStates and not deleted here on success,
                        // so its removal depends on that call.
                        return stateFileManager.importStates(file, s3, list, s, s2);
                    } catch (final Throwable e) {
                        // Any failure, including an unreadable archive or an import error, deletes
                        // the temp file and rethrows instead of returning a result.
                        file.delete();
                        throw e;
                    }
                }
                // Removes the file that the request source maps to the parsed key and tells the
                // listener; the result is TRUE only when removal was allowed and did not fail.
                default: {
                    i42.b0(o);
                    final RequestSource requestSource = (RequestSource) first;
                    final String key = ((ParsedPath) second).key;
                    final RemovalListener listener = (RemovalListener) third;
                    Object removed;
                    try {
                        boolean ok = true;
                        final String fileName = requestSource.fileNameFor(key);
                        // A key with no file name fails outright, and the listener is not called.
                        if (fileName != null) {
                            final File canonicalFile = requestSource.baseDirectory().getCanonicalFile();
                            File target = new File(canonicalFile, fileName).getCanonicalFile();
                            // only files directly inside the base directory may be removed
                            if (!jc2.n(target.getParentFile(), canonicalFile)) {
                                target = null;
                            }
                            // A target outside the base directory fails; a target that does not
                            // exist counts as removed, and one that exists fails when ak1.Q
                            // returns false. Example: a name of "../x" resolves to a parent other
                            // than the base directory, so the target is dropped and the result is
                            // FALSE.
                            if (target == null || target.exists() && !ak1.Q(target)) {
                                ok = false;
                            }
                        } else {
                            ok = false;
                        }
                        // The listener is called only after the file is gone or was already
                        // absent, and an exception thrown by it is turned into a FALSE result.
                        if (ok) {
                            listener.onRemoved(key);
                        }
                        removed = ok;
                    } catch (final Throwable t) {
                        removed = new gq3(t);
                    }
                    final Boolean failed = Boolean.FALSE;
                    return removed instanceof gq3 ? failed : removed;
                }
            }
        } catch (final Throwable undeclared) {
            // Every branch's errors leave here as the original Throwable, not wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given Throwable as an unchecked type through generic type erasure; the
     * RuntimeException return type only lets callers write throw rethrow(…), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
