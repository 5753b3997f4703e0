/*
 * Runs one of many small background tasks behind a single two-argument suspend block, with form
 * choosing the task: handling a launch intent, checking storage, saving theme and font
 * preferences, importing fonts, artwork, backgrounds and cover images, exporting memory cards and
 * save slots as zip archives, updating core option overrides and installing shader packs.
 * Constructors park up to three values in owner, firstArg and secondArg. g starts a run by calling
 * q, which builds a fresh instance holding the same values but bound to the given continuation,
 * and then calls s on that instance with unit. s switches on form and does the work; most file
 * tasks write to a temp file and rename it into place. Many branches catch every throwable into a
 * gq3, then return it wrapped in hq3 or turn it into false, null or ImportFailed. Anything that
 * still escapes s leaves through rethrow unchecked.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResultLauncher;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.SavedCustomTheme;
import com.normebex.emucorer.navigation.EmulationRoute;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One suspend block class shared by several screens; {@link #form} selects which block runs.
 */
public class AppTaskContinuation extends ne4 implements rq1 {
    /**
     * Picks the branch in g, q and s. Values 0 to 23 have their own case, and any other value
     * falls to the default case, which q rebuilds with form 24.
     */
    public final byte form;
    /**
     * What this holds depends on form, for example a Uri, a String, a state holder or an
     * InputStream. q hands it back to a constructor in the position that puts it into firstArg
     * again, so a copy keeps each field's meaning.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final, because q assigns the scope here after construction for the two-value forms. s
     * reads that scope only in forms 3, 4 and 16; in the other forms owner carries a manager, view
     * model, context or state holder.
     */
    public Object owner;

    /**
     * Java picks this overload over the all-Object one whenever the first argument is statically
     * an sx2, as in forms 5 and 8. It stores that argument in firstArg, the second in owner and
     * the third in secondArg.
     */
    public AppTaskContinuation(sx2 mutableState, Object obj, Object obj2, qo0 continuation, byte b) {
        super(2, continuation);
        this.form = b;
        this.firstArg = mutableState;
        this.owner = obj;
        this.secondArg = obj2;
    }

    /**
     * Two-value form, leaving owner null. The first argument goes to secondArg and the second to
     * firstArg, the reverse of the parameter order, and q relies on that mapping when it rebuilds
     * a copy.
     */
    public AppTaskContinuation(Object obj, Object obj2, qo0 continuation, byte b) {
        super(2, continuation);
        this.form = b;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * Three-value form used when the first argument is not an sx2. The parameters go to owner,
     * secondArg and firstArg in that order, which is the order q reads the fields back when it
     * rebuilds the instance.
     */
    public AppTaskContinuation(Object obj, Object obj2, Object obj3, qo0 continuation, byte b) {
        super(2, continuation);
        this.form = b;
        this.owner = obj;
        this.secondArg = obj2;
        this.firstArg = obj3;
    }

    /**
     * Used only for form 14, which s reads as a StateHolder in owner and two states in firstArg
     * and secondArg. q calls it without a form byte because the form is fixed here.
     */
    public AppTaskContinuation(ActivityResultLauncher stateHolder, sx2 mutableState, sx2 mutableState2, qo0 continuation) {
        super(2, continuation);
        this.form = (byte) 14;
        this.owner = stateHolder;
        this.firstArg = mutableState;
        this.secondArg = mutableState2;
    }

    /** Clears the "dumps" folder of the requested game; true when nothing is left to clear. */
    private final Object checkDumpsFolder(Object result) {
        i42.b0(result);
        RequestSource source = (RequestSource) this.secondArg;
        MemoryCardRequest request = (MemoryCardRequest) this.firstArg;
        Object outcome;
        try {
            // selector turns the request's uri into a folder name. A null name skips all the work,
            // so cleared stays false and the method returns false.
            String folderName = source.selector(request.uri);
            boolean cleared = false;
            if (folderName != null) {
                // Root and folder are both canonicalized before the parent check, so a name such
                // as "../x" resolves to a sibling of root rather than a child and is refused,
                // which leaves cleared false.
                File root = source.getDumpRoot().getCanonicalFile();
                File folder = new File(root, folderName).getCanonicalFile();
                // Only accept folders directly below the dump root.
                if (!jc2.n(folder.getParentFile(), root)) {
                    folder = null;
                }
                if (folder != null) {
                    // A game folder that does not exist yet counts as nothing left to clear and
                    // gives true without touching the disk.
                    if (folder.exists()) {
                        File dumps = new File(folder, "dumps");
                        // The || short-circuits: a missing dumps folder gives true at once. An
                        // existing one gives true only when ak1.Q returns true for it and mkdirs
                        // then recreates it; if either step fails, the result is false.
                        if (!dumps.exists() || ak1.Q(dumps) && dumps.mkdirs()) {
                            cleared = true;
                        }
                    } else {
                        cleared = true;
                    }
                }
            }
            outcome = cleared;
        } catch (Throwable th) {
            // Any throwable, for example an IOException from getCanonicalFile or a
            // ClassCastException from the field casts, is caught and wrapped, and the return below
            // maps it to false. Callers therefore never see an exception from this check.
            outcome = new gq3(th);
        }
        Boolean failed = Boolean.FALSE;
        return outcome instanceof gq3 ? failed : outcome;
    }

    private final Object applyOverrideOptions(Object result) {
        // The unit value is returned on both paths. The real effects of this method are the stored
        // option, the per-game settings and the UI state update.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i42.b0(result);
        ControlViewModel controlViewModel = (ControlViewModel) this.owner;
        String currentGameKey = controlViewModel.getCurrentGameKey();
        String key = (String) this.secondArg;
        String value = (String) this.firstArg;
        // With no game loaded, the option is only handed to ExtraKeys.storeCoreOption, and neither
        // gameStore nor the UI state is changed.
        if (currentGameKey == null) {
            ExtraKeys.storeCoreOption(key, value);
            return unit;
        }
        // The option is applied at once, before the per-game map is rebuilt and saved, so the live
        // setting changes even if the later steps throw.
        ExtraKeys.applyCoreOption(key, value);
        PerGameSettings perGameSettings = controlViewModel.gameStore.get(currentGameKey);
        Map coreOptions;
        // Missing per-game settings and a null coreOptions map are treated alike and fall back to
        // i61.f, which the next step tests with isEmpty.
        if (perGameSettings == null || (coreOptions = perGameSettings.coreOptions) == null) {
            coreOptions = i61.f;
        }
        Map updatedOptions;
        // The stored map is never changed in place. An empty map becomes an immutable one-entry
        // map; otherwise the entries are copied into a LinkedHashMap that keeps their order, and
        // key is added or replaced. For example, {a=1} plus b=2 gives {a=1, b=2}, and a=3 gives
        // {a=3}.
        if (coreOptions.isEmpty()) {
            updatedOptions = Collections.singletonMap(key, value);
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(coreOptions);
            linkedHashMap.put(key, value);
            updatedOptions = linkedHashMap;
        }
        PerGameSettings updatedSettings;
        // Existing settings are copied with only coreOptions replaced. The int arguments at the
        // end select which positions copy$default takes from the original, so adding or moving an
        // argument means changing those masks together.
        if (perGameSettings != null) {
            updatedSettings = PerGameSettings.copy(perGameSettings, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0, false, false, 0, false, 0,
                    0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, false, false, false, false, false, false,
                    false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null,
                    null, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0,
                    0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, null, 0, false, 0, false, false, false, false, false, false, false, false,
                    false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, updatedOptions,
                    null, 0L, -1, -1, -1, -1, 28671);
        } else {
            // Settings are created from scratch for a game that has none. The title comes from the
            // current UI state, and core is kept only when nc4.p0 does not accept overrideCore;
            // otherwise it is null.
            String title = controlViewModel.buildState((EmulationUiState) controlViewModel.uiState.getValue());
            String overrideCore = controlViewModel.overrideCore;
            String core = !nc4.p0(overrideCore) ? overrideCore : null;
            // Records coreOptions as the only changed field of the new settings object.
            Set changedFields = n14.B("coreOptions");
            updatedSettings = new PerGameSettings(currentGameKey, title, core, 0, 0, null, false, 0.0F, 0, 0, null, false, 0, false, false, 0, false, 0, 0, 0, 0,
                    false, false, false, false, false, 0, 0, 0, null, 0, false, false, false, false, false, false,
                    false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0.0F, 0.0F, 0, 0, 0, 0,
                    false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                    false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, 0, false, 0, false, false, false, false, false, false, false, false,
                    false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0,
                    updatedOptions, changedFields, -8, -1, -1, -1, 20479);
        }
        // Stores the settings under the current game key; this replaces any earlier entry built
        // above from the same key.
        controlViewModel.gameStore.put(updatedSettings);
        // Options the core handles by itself are not passed on as overrides.
        AbstractMap overrides = new LinkedHashMap<>();
        // Only the filtered copy becomes overrideOptions and goes into the UI state, while
        // gameStore keeps the full map. For example, {a=1, b=2} with b in CoreOptionKeys.excluded
        // stores both but exposes {a=1}.
        for (Map.Entry entry : (Set<Map.Entry>) updatedOptions.entrySet()) {
            String entryKey = (String) entry.getKey();
            if (!CoreOptionKeys.excluded.contains(entryKey)) {
                overrides.put(entry.getKey(), entry.getValue());
            }
        }
        controlViewModel.overrideOptions = overrides;
        ob4 uiState = controlViewModel.uiState;
        // Rebuilds the UI state from its current value with the new overrideOptions and one true
        // flag. The masks at the end decide which of the many default arguments take effect, so
        // they must match the argument list exactly.
        uiState.j(null,
                EmulationUiState.copy$default((EmulationUiState) uiState.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0,
                false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null,
                0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, true, controlViewModel.overrideOptions, 0L, false, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1, -1, -786433,
                268435455));
        return unit;
    }

    /** Copies the picked image into the cover directory and returns its path, or null on failure. */
    private final Object importImageFile(Object result) {
        i42.b0(result);
        CoverArtStore store = ((GameLibraryViewModel) this.owner).fileStore;
        String gameUri = ((GameItem) this.secondArg).path;
        Uri uri = (Uri) this.firstArg;
        // The base name comes only from the game's uri, so every import for the same game maps to
        // the same base name and differs only in extension.
        String name = CoverArtStore.fileNameFor(gameUri);
        Context context = store.context;
        // The content resolver can report no MIME type, and that null sends control to the
        // path-segment fallback further down.
        String type = context.getContentResolver().getType(uri);
        String lowerCase;
        if (type != null) {
            Locale locale = Locale.ROOT;
            lowerCase = d83.o(locale, type, locale);
        } else {
            lowerCase = null;
        }
        String extension;
        // The derived subtype is looked up in MimeTypeMap as "image/" plus that subtype; a known
        // mapping replaces it, and an unknown one keeps the subtype as it is.
        if (lowerCase != null) {
            String subtype = nc4.F0(lowerCase, '/', "");
            extension = nc4.I0(subtype, '+', subtype);
            String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType("image/".concat(extension));
            if (extensionFromMimeType != null) {
                extension = extensionFromMimeType;
            }
            // Whatever comes out must be two to five lowercase letters or digits. For example,
            // "png" and "webp" pass, while "x" or "svg+xml" fail and leave extension null, which
            // sends control to the file-name fallback.
            Pattern compile = Pattern.compile("[a-z0-9]{2,5}");
            if (!compile.matcher(extension).matches()) {
                extension = null;
            }
        } else {
            extension = null;
        }
        if (extension != null) {
            // "jpeg" is turned into "jpg" on both paths, so the same picture always lands under
            // one file name.
            if (extension.equals("jpeg")) {
                extension = "jpg";
            }
        } else {
            // No usable MIME type: fall back to the extension of the last path segment.
            String lastPathSegment = uri.getLastPathSegment();
            // A uri with no last path segment goes straight to the "img" default. The same length
            // and character rule as above applies to the suffix taken from the name.
            if (lastPathSegment != null) {
                String suffix = nc4.H0(lastPathSegment, '.', "");
                Locale locale = Locale.ROOT;
                extension = d83.o(locale, suffix, locale);
                Pattern compile = Pattern.compile("[a-z0-9]{2,5}");
                if (!compile.matcher(extension).matches()) {
                    extension = null;
                }
            } else {
                extension = null;
            }
            // When neither the MIME type nor the file name gives a usable extension, the cover is
            // saved with "img". A name ending in ".jpeg" becomes "jpg" here.
            if (!jc2.n(extension, "jpeg")) {
                if (extension == null) {
                    extension = "img";
                }
            } else {
                extension = "jpg";
            }
        }
        // The final file sits next to a temp file with ".tmp" added. Data lands in the temp file
        // first and is renamed only after it is complete and non-empty, so a copy that fails part
        // way never touches existing covers.
        File file = new File(store.getDirectory(), d83.m(name, ".", extension));
        File tempFile = new File(store.getDirectory(), new StringBuilder(name).append(".").append(extension).append(".tmp").toString());
        Object absolutePath;
        try {
            store.getDirectory().mkdirs();
            // Clears a temp file left behind by an earlier run, so the new copy does not start
            // from stale bytes.
            if (tempFile.exists()) {
                tempFile.delete();
            }
            // When openInputStream returns null, an asset file descriptor opened for reading is
            // tried instead; its stream becomes the source.
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                if (descriptor != null) {
                    inputStream = descriptor.createInputStream();
                } else {
                    inputStream = null;
                }
            }
            // Returning here happens before any temp file is created, so nothing needs cleaning up
            // when neither way of opening the uri works.
            if (inputStream == null) {
                return null;
            }
            // The nested blocks close the output stream and then the input stream. On an error,
            // jc2.r gets the stream and the throwable before it is rethrown, and the outer catch
            // then turns it into a gq3.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    bs2.o(inputStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    jc2.r(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                jc2.r(inputStream, th);
                throw th;
            }
            inputStream.close();
            // A zero-byte copy counts as failure: the temp file is removed, null is returned, and
            // the game's existing covers stay in place.
            if (tempFile.length() <= 0L) {
                tempFile.delete();
                return null;
            }
            // Drop older covers of the same game.
            ArrayList existing = store.listFiles(name);
            // Every file store.listFiles returns for this base name is deleted unless its absolute
            // path equals the target's. This removes covers with a different extension only after
            // the new image is safely on disk.
            for (Object item : existing) {
                File oldFile = (File) item;
                if (!jc2.n(oldFile.getAbsolutePath(), file.getAbsolutePath())) {
                    oldFile.delete();
                }
            }
            // Clears the target path, since renameTo can fail when the destination already exists.
            if (file.exists()) {
                file.delete();
            }
            // renameTo can fail, for example across file systems. In that case ak1.P is called
            // with the temp file, the target and true, and the temp file is deleted afterwards.
            if (!tempFile.renameTo(file)) {
                ak1.P(tempFile, file, true);
                tempFile.delete();
            }
            absolutePath = file.getAbsolutePath();
        } catch (Throwable th) {
            absolutePath = new gq3(th);
        }
        // The temp file is deleted when hq3.a gives a non-null value for the outcome, so a failed
        // copy leaves no ".tmp" behind.
        if (hq3.a(absolutePath) != null) {
            tempFile.delete();
        }
        // Callers get the absolute path of the saved cover, or null whenever the outcome is a gq3.
        return (String) (!(absolutePath instanceof gq3) ? absolutePath : null);
    }

    /**
     * Writes every usable memory card into one zip at the given uri. It returns true only when an
     * output stream was opened and every entry and both streams closed without error, and false in
     * every other case.
     */
    private final Object exportMemoryCards(Object result) {
        i42.b0(result);
        MemoryCardManager manager = (MemoryCardManager) this.owner;
        // The card list is read from the state when the task runs, not when it was created, so it
        // reflects the latest value at that moment.
        Iterable cards = (List) ((sx2) this.firstArg).getValue();
        Uri uri = (Uri) this.secondArg;
        ArrayList files = new ArrayList<>(yg0.w(cards, 10));
        for (MemoryCardEntry entry : (Iterable<MemoryCardEntry>) cards) {
            files.add(new File(entry.path));
        }
        ArrayList usableFiles = new ArrayList<>();
        for (Object item : files) {
            // Only files that pass SpectrumInputFilterKt.isFileUsable are zipped. If none pass, no
            // output stream is opened and false is returned.
            if (SpectrumInputFilterKt.isFileUsable((File) item)) {
                usableFiles.add(item);
            }
        }
        boolean exported = false;
        if (!usableFiles.isEmpty()) {
            Object outcome;
            try {
                kotlin.Unit written;
                // openOutputStream can return null. That leaves written null and the result false
                // without going through the catch.
                OutputStream outputStream = manager.context.getContentResolver().openOutputStream(uri);
                if (outputStream == null) {
                    written = null;
                } else {
                    try {
                        ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
                        try {
                            for (Object item : usableFiles) {
                                File file = (File) item;
                                // Entries are named "memory-cards/" plus the bare file name. Two
                                // cards with the same file name in different folders make
                                // putNextEntry throw a ZipException for the duplicate entry, which
                                // ends as false.
                                zipOutputStream.putNextEntry(new ZipEntry("memory-cards/" + file.getName()));
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    bs2.o(fileInputStream, zipOutputStream, 8192);
                                } catch (Throwable th) {
                                    jc2.r(fileInputStream, th);
                                    throw th;
                                }
                                fileInputStream.close();
                                // Each entry is closed before the next putNextEntry, after its
                                // bytes have been copied with an 8192-byte buffer.
                                zipOutputStream.closeEntry();
                            }
                        } catch (Throwable th) {
                            jc2.r(zipOutputStream, th);
                            throw th;
                        }
                        // Closing the zip stream writes the archive's central directory. written
                        // is set only after both closes succeed, so a failure while closing also
                        // gives false.
                        zipOutputStream.close();
                    } catch (Throwable th) {
                        jc2.r(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    written = kotlin.Unit.INSTANCE;
                }
                // true when written is non-null, meaning a stream was opened and fully written; a
                // gq3 becomes false just below.
                outcome = written != null;
            } catch (Throwable th) {
                outcome = new gq3(th);
            }
            Boolean failed = Boolean.FALSE;
            exported = (Boolean) (outcome instanceof gq3 ? failed : outcome);
        }
        return exported;
    }

    /**
     * Copies one card's raw bytes to the uri. It returns true whenever an output stream opened and
     * the copy and both closes finished, even if the card held zero bytes.
     */
    private final Object copyMemoryCard(Object result) {
        i42.b0(result);
        MemoryCardManager manager = (MemoryCardManager) this.owner;
        MemoryCardEntry memoryCardEntry = (MemoryCardEntry) this.secondArg;
        Uri uri = (Uri) this.firstArg;
        File file = new File(memoryCardEntry.path);
        boolean copied = false;
        // A card that fails isFileUsable gives false without opening the uri at all.
        if (SpectrumInputFilterKt.isFileUsable(file)) {
            Object outcome;
            try {
                Long written;
                OutputStream outputStream = manager.context.getContentResolver().openOutputStream(uri);
                if (outputStream == null) {
                    written = null;
                } else {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        long count;
                        try {
                            // The byte count returned by bs2.o is boxed only to mark success; its
                            // value is never checked, so zero counts as success.
                            count = bs2.o(fileInputStream, outputStream, 8192);
                        } catch (Throwable th) {
                            jc2.r(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        written = count;
                    } catch (Throwable th) {
                        jc2.r(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                }
                outcome = written != null;
            } catch (Throwable th) {
                outcome = new gq3(th);
            }
            Boolean failed = Boolean.FALSE;
            copied = (Boolean) (outcome instanceof gq3 ? failed : outcome);
        }
        return copied;
    }

    /**
     * Packs existing save-slot files into one zip at the uri, with a JSON manifest first. It
     * returns false when no file exists, when the stream cannot be opened, or when any step
     * throws.
     */
    private final Object exportSaveSlots(Object result) {
        i42.b0(result);
        StateFileManager manager = (StateFileManager) this.owner;
        // The entries are read from the state when the task runs; each HomeMenuItem gives one
        // path.
        Iterable entries = (List) ((sx2) this.firstArg).getValue();
        Uri uri = (Uri) this.secondArg;
        ContentResolver contentResolver = manager.context.getContentResolver();
        ArrayList files = new ArrayList<>(yg0.w(entries, 10));
        for (HomeMenuItem entry : (Iterable<HomeMenuItem>) entries) {
            files.add(new File(entry.path));
        }
        ArrayList existingFiles = new ArrayList<>();
        for (Object item : files) {
            // Missing slot files are left out of both the manifest and the archive, without an
            // error.
            if (((File) item).exists()) {
                existingFiles.add(item);
            }
        }
        boolean exported = false;
        if (!existingFiles.isEmpty()) {
            Object outcome;
            try {
                kotlin.Unit written;
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                if (outputStream == null) {
                    written = null;
                } else {
                    try {
                        ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
                        try {
                            // The manifest lists the slot files stored in the archive.
                            JSONObject manifest = new JSONObject();
                            JSONArray jSONArray = new JSONArray();
                            for (Object item : existingFiles) {
                                File file = (File) item;
                                jSONArray.put(new JSONObject().put("fileName", file.getName()));
                            }
                            JSONObject manifestObject = manifest.put("entries", jSONArray);
                            // manifest.json is the first entry, before any slot data. Its fileName
                            // values match the names under "slots/"; for example, two slots give
                            // an entries array holding two objects, each with one fileName.
                            zipOutputStream.putNextEntry(new ZipEntry("manifest.json"));
                            String manifestText = manifestObject.toString();
                            // The manifest text is encoded with the ld0.a charset, and the bytes
                            // are written as the whole entry.
                            byte[] bytes = manifestText.getBytes(ld0.a);
                            zipOutputStream.write(bytes);
                            zipOutputStream.closeEntry();
                            // Slot files are written in the same order as the manifest lists them.
                            // As with memory cards, two files with the same name would collide on
                            // the entry name.
                            for (Object item : existingFiles) {
                                File file = (File) item;
                                zipOutputStream.putNextEntry(new ZipEntry("slots/" + file.getName()));
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    bs2.o(fileInputStream, zipOutputStream, 8192);
                                } catch (Throwable th) {
                                    jc2.r(fileInputStream, th);
                                    throw th;
                                }
                                fileInputStream.close();
                                zipOutputStream.closeEntry();
                            }
                        } catch (Throwable th) {
                            jc2.r(zipOutputStream, th);
                            throw th;
                        }
                        zipOutputStream.close();
                    } catch (Throwable th) {
                        jc2.r(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    written = kotlin.Unit.INSTANCE;
                }
                outcome = written != null;
            } catch (Throwable th) {
                outcome = new gq3(th);
            }
            Boolean failed = Boolean.FALSE;
            exported = (Boolean) (outcome instanceof gq3 ? failed : outcome);
        }
        return exported;
    }

    /**
     * Installs a shader pack while holding the busy flag in SettingsUiState, then publishes the
     * pack list, the enabled state and a result message. It returns unit whatever happens.
     */
    private final Object installShaderPack(Object result) {
        i42.b0(result);
        MainViewModel mainViewModel = (MainViewModel) this.owner;
        WaterfallBridgeImpl shaderPacks = mainViewModel.getCollector;
        ob4 uiState = (ob4) mainViewModel.uiState;
        // While a previous install is still marked busy, the request is dropped and nothing
        // changes.
        boolean busy = ((SettingsUiState) uiState.getValue()).isShaderPackBusy;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (busy) {
            return unit;
        }
        // Sets the busy flag and records the chosen ShaderPackSource before installing. The
        // trailing masks select which positions take effect, so they must stay in step with the
        // arguments.
        uiState.j(null,
                SettingsUiState.copy((SettingsUiState) uiState.getValue(), false, null, null, null, null, null, 0.0F, null, 0, 0.0F, null, null, 0, 0,
                null, 0, 0, false, false, null, null, false, true, (ShaderPackProgress) this.secondArg, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, 0, 0.0F, 0, 0, null, 0, 0, false, 0, 0, false, 0, 0, 0,
                false, false, false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false,
                false, false, false, null, null, null, null, null, null, 0, false, false, null, null, null, 0, 0, 0,
                false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false,
                false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false,
                0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false,
                false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null,
                null, 0, false, null, null, false, false, 0.0F, 0, 0.0F, 0.0F, false, false, false, false, false, false,
                false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0,
                -58720257, -1, -1, -1, -1, -1, -1, 63));
        // The install runs inline through k on the nq1 with a ShaderPackInstallRequest of form 4.
        // Field f of the returned hq3 is the outcome, and a gq3 there means the install failed.
        Object installResult = ((hq3) ((nq1) this.firstArg).k(new ShaderPackInstallRequest(mainViewModel, (byte) 4))).f;
        // The pack list and enabled flag are read again after the install, so the UI shows the
        // current state whether the install worked or not.
        List packs = shaderPacks.listPacks();
        SettingsUiState settingsUiState = (SettingsUiState) uiState.getValue();
        boolean enabled = shaderPacks.isEnabled();
        // Picks the success message unless the outcome is a gq3. The Integer is passed in the
        // message position of the state copy below.
        int message = !(installResult instanceof gq3) ? R.string.settings_shader_pack_installed : R.string.settings_shader_pack_failed;
        // This second copy starts from the state as it is now and turns the busy position back to
        // false, while setting the list, the enabled flag and the message. Its masks differ from
        // the first call's, because different positions are set.
        uiState.j(null,
                SettingsUiState.copy(settingsUiState, false, null, null, null, null, null, 0.0F, null, 0, 0.0F, null, null, 0, 0, null, 0, 0,
                false, false, null, packs, enabled, false, null, new Integer(message), null, null, null, null, null, null, null,
                null, null, false, null, null, null, 0, 0.0F, 0, 0, null, 0, 0, false, 0, 0, false, 0, 0, 0, false,
                false, false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false, false,
                false, false, null, null, null, null, null, null, 0, false, false, null, null, null, 0, 0, 0, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false, 0, 0,
                0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false,
                0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false, false, false, 0, false, 0, 0, 0, 0, 0,
                false, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null,
                null, 0, false, null, null, false, false, 0.0F, 0, 0.0F, 0.0F, false, false, false, false, false, false,
                false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0,
                -65011713, -1, -1, -1, -1, -1, -1, 63));
        return unit;
    }

    /**
     * Entry point for a run: q binds a fresh copy to the continuation and scope, and s runs it
     * with unit as the incoming result. Some forms return s's value while others throw it away and
     * return unit; forms 3 and 4 cast the scope to hx2, all others to wr0.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.form) {
            case 0:
                ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
                return unit;
            case 1:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 2:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 3:
                ((AppTaskContinuation) q((qo0) continuation, (MutablePreferences) scope)).s(unit);
                return unit;
            case 4:
                ((AppTaskContinuation) q((qo0) continuation, (MutablePreferences) scope)).s(unit);
                return unit;
            case 5:
                ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
                return unit;
            case 6:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 7:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 8:
                ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
                return unit;
            case 9:
                ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
                return unit;
            case 10:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 11:
                ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
                return unit;
            case 12:
                ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
                return unit;
            case 13:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 14:
                ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
                return unit;
            case 15:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 16:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 17:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 18:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 19:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 20:
                ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
                return unit;
            case 21:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            case 22:
                ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
                return unit;
            case 23:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
            default:
                return ((AppTaskContinuation) q((qo0) continuation, (wr0) scope)).s(unit);
        }
    }

    /**
     * Makes a new instance with the same form and values. Each value is passed to a constructor
     * whose parameter order puts it back into the same field. For two-value forms the scope is
     * stored in owner; for three-value forms it is ignored, since owner already holds a value.
     */
    @Override
    public final qo0 q(qo0 continuation, Object scope) {
        switch (this.form) {
            case 0:
                return new AppTaskContinuation((HostActivity) this.owner, (mz2) this.secondArg, (sx2) this.firstArg, continuation, (byte) 0);
            case 1:
                return new AppTaskContinuation((Context) this.owner, (Uri) this.secondArg, (String) this.firstArg, continuation, (byte) 1);
            case 2:
                return new AppTaskContinuation((Context) this.owner, (String) this.secondArg, (List) this.firstArg, continuation, (byte) 2);
            case 3: {
                // The scope assigned just below is what s later reads as the hx2 preferences
                // object for this form.
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((CustomThemeConfig) this.secondArg, (AppPreferences) this.firstArg, continuation, (byte) 3);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
            case 4: {
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((String) this.secondArg, (String) this.firstArg, continuation, (byte) 4);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
            case 5:
                // Putting the sx2 from firstArg first makes Java choose the sx2 overload, which
                // stores its arguments as firstArg, owner and secondArg, so the three states keep
                // their places.
                return new AppTaskContinuation((sx2) this.firstArg, (sx2) this.owner, (sx2) this.secondArg, continuation, (byte) 5);
            case 6: {
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((ThemeStore) this.secondArg, (Uri) this.firstArg, continuation, (byte) 6);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
            case 7: {
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((ThemeStore) this.secondArg, (InputStream) this.firstArg, continuation, (byte) 7);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
            case 8:
                return new AppTaskContinuation((sx2) this.firstArg, (iy0) this.owner, (s94) this.secondArg, continuation, (byte) 8);
            case 9:
                return new AppTaskContinuation((List) this.owner, (ComposeScope) this.secondArg, (sx2) this.firstArg, continuation, (byte) 9);
            case 10: {
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((FileStore) this.secondArg, (Uri) this.firstArg, continuation, (byte) 10);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
            case 11:
                return new AppTaskContinuation((ControlViewModel) this.owner, (String) this.secondArg, (String) this.firstArg, continuation, (byte) 11);
            case 12: {
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((Bitmap) this.secondArg, (String) this.firstArg, continuation, (byte) 12);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
            case 13: {
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((BackgroundStore) this.secondArg, (Uri) this.firstArg, continuation, (byte) 13);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
            case 14:
                // Form 14 has its own constructor, which sets the form byte itself.
                return new AppTaskContinuation((ActivityResultLauncher) this.owner, (sx2) this.firstArg, (sx2) this.secondArg, continuation);
            case 15:
                return new AppTaskContinuation((GameLibraryViewModel) this.owner, (GameItem) this.secondArg, (Uri) this.firstArg, continuation, (byte) 15);
            case 16: {
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((Repository) this.secondArg, (SyncMode) this.firstArg, continuation, (byte) 16);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
            case 17:
                return new AppTaskContinuation((MemoryCardManager) this.owner, (MemoryCardEntry) this.secondArg, (String) this.firstArg, continuation, (byte) 17);
            case 18:
                return new AppTaskContinuation((MemoryCardManager) this.owner, (Uri) this.secondArg, (sx2) this.firstArg, continuation, (byte) 18);
            case 19:
                return new AppTaskContinuation((MemoryCardManager) this.owner, (MemoryCardEntry) this.secondArg, (Uri) this.firstArg, continuation, (byte) 19);
            case 20:
                return new AppTaskContinuation((bw0) this.owner, (SettingsViewModel) this.secondArg, (sx2) this.firstArg, continuation, (byte) 20);
            case 21:
                return new AppTaskContinuation((StateFileManager) this.owner, (Uri) this.secondArg, (sx2) this.firstArg, continuation, (byte) 21);
            case 22:
                return new AppTaskContinuation((MainViewModel) this.owner, (ShaderPackProgress) this.secondArg, (nq1) this.firstArg, continuation, (byte) 22);
            case 23: {
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((RequestSource) this.secondArg, (MemoryCardRequest) this.firstArg, continuation, (byte) 23);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
            // Any form above 23 is rebuilt as 24, so s's default branch always handles it.
            default: {
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((RequestSource) this.secondArg, (Uri) this.firstArg, continuation, (byte) 24);
                appTaskContinuation.owner = scope;
                return appTaskContinuation;
            }
        }
    }

    /**
     * Does the work for the current form. Each branch first passes the incoming result to i42.b0
     * and then reads its values from owner, firstArg and secondArg. The outer catch lets no
     * throwable leave s except through rethrow.
     */
    @Override
    public final Object s(Object result) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.form) {
                case 0: {
                    // Holds the current navigation destination, read twice below: once for the log
                    // line and once for the HOME check.
                    lb4 destinationState = (sx2) this.firstArg;
                    i42.b0(result);
                    Activity activity = (HostActivity) this.owner;
                    // With no activity, parseLaunch gets null; a null launch request ends the
                    // branch without navigating.
                    LaunchRequest launchRequest = ElectronFrame.parseLaunch(activity != null ? activity.getIntent() : null);
                    if (launchRequest != null) {
                        StartDestination destination = (StartDestination) destinationState.getValue();
                        Log.i("AppNavigation",
                                "Handling launch request destination=" + destination + " path=" + launchRequest.gamePath
                                + " bios=" + launchRequest.bootBios + " autotest=" + launchRequest.autotestMode);
                        // Navigation happens only on the HOME destination. On any other screen the
                        // extras stay on the intent, so a later run can still pick the request up.
                        if ((StartDestination) destinationState.getValue() == StartDestination.HOME) {
                            ((mz2) this.secondArg).a(new EmulationRoute(launchRequest.gamePath, launchRequest.saveSlot,
                                    launchRequest.bootBios, launchRequest.bootSmokeProbe, launchRequest.autotestMode,
                                    launchRequest.enableEeRecompiler, launchRequest.enableIopRecompiler,
                                    launchRequest.enableVu0Recompiler, launchRequest.enableVu1Recompiler,
                                    launchRequest.enableFastmem, launchRequest.enableMtvu, launchRequest.renderer,
                                    launchRequest.gsDumpFrames, launchRequest.gsDumpDelayMs, true),
                                    new LabelTransform((byte) 0));
                            // The intent is fetched again from the activity, so it is the current
                            // one when the extras are removed.
                            Intent intent = activity != null ? activity.getIntent() : null;
                            // Consume the launch request so it is not handled again.
                            if (intent != null) {
                                // Every launch extra is removed after navigating, so running this
                                // branch again with the same intent finds no request.
                                intent.removeExtra("com.normebex.emucorer.extra.GAME_PATH");
                                intent.removeExtra("com.normebex.emucorer.extra.SAVE_SLOT");
                                intent.removeExtra("com.normebex.emucorer.extra.BOOT_BIOS");
                                intent.removeExtra("com.normebex.emucorer.extra.BOOT_SMOKE_PROBE");
                                intent.removeExtra("com.normebex.emucorer.extra.AUTOTEST_MODE");
                                intent.removeExtra("com.normebex.emucorer.extra.ENABLE_EE_RECOMPILER");
                                intent.removeExtra("com.normebex.emucorer.extra.ENABLE_IOP_RECOMPILER");
                                intent.removeExtra("com.normebex.emucorer.extra.ENABLE_VU0_RECOMPILER");
                                intent.removeExtra("com.normebex.emucorer.extra.ENABLE_VU1_RECOMPILER");
                                intent.removeExtra("com.normebex.emucorer.extra.ENABLE_FASTMEM");
                                intent.removeExtra("com.normebex.emucorer.extra.ENABLE_MTVU");
                                intent.removeExtra("com.normebex.emucorer.extra.RENDERER");
                                intent.removeExtra("com.normebex.emucorer.extra.GS_DUMP_FRAMES");
                                intent.removeExtra("com.normebex.emucorer.extra.GS_DUMP_DELAY_MS");
                                // Besides the extras, the intent's data is cleared only when both
                                // its scheme and its host match the launch link checked below; any
                                // other data is left alone.
                                Uri data = intent.getData();
                                if (jc2.n(data != null ? data.getScheme() : null, "emucorer")) {
                                    Uri data2 = intent.getData();
                                    if (jc2.n(data2 != null ? data2.getHost() : null, "launch")) {
                                        intent.setData(null);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 1: {
                    // Keeps access to the picked uri first, then returns the name
                    // StoragePaths.resolveName gives for the string held in firstArg.
                    i42.b0(result);
                    Context context = (Context) this.owner;
                    // The permission is persisted before the name is resolved, so resolveName can
                    // already read through that uri.
                    UriPermissions.persistPermission(context, (Uri) this.secondArg);
                    return StoragePaths.resolveName(context, (String) this.firstArg);
                }
                case 2: {
                    i42.b0(result);
                    Context context = (Context) this.owner;
                    // The result is a ya3 that pairs this BIOS flag with whether any configured
                    // game location can be reached.
                    Boolean biosFound = BiosFinder.containsBios(context, (String) this.secondArg);
                    List gamePaths = (List) this.firstArg;
                    // True when at least one configured game location is reachable.
                    boolean gamesFound = false;
                    // An empty path list leaves gamesFound false without checking anything.
                    if (!gamePaths.isEmpty()) {
                        for (String path : (List<String>) gamePaths) {
                            // Null entries and entries that nc4.p0 accepts are skipped, so they
                            // never count as found.
                            if (path != null && !nc4.p0(path)) {
                                if (uc4.a0(path, "content://", false)) {
                                    Uri uri = Uri.parse(path);
                                    if (SafAccess.getDocumentFile(context, uri) != null && SafAccess.canAccess(context, uri)) {
                                        gamesFound = true;
                                        break;
                                    }
                                } else {
                                    File file = new File(path);
                                    // A plain path that exists as a file, not a directory, still
                                    // counts only if findDocument returns something for it.
                                    if (StoragePaths.findDocument(context, path) != null || file.exists() && file.isDirectory()) {
                                        gamesFound = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    Boolean gamesAvailable = gamesFound;
                    return new ya3(biosFound, gamesAvailable);
                }
                case 3: {
                    MutablePreferences preferences = (MutablePreferences) this.owner;
                    i42.b0(result);
                    // The config is sanitized once, and the same sanitized copy goes into both the
                    // library and the single-config key.
                    CustomThemeConfig sanitized = ((CustomThemeConfig) this.secondArg).sanitized();
                    CustomThemeLibrary readThemeLibrary = AppPreferences.readThemeLibrary(preferences);
                    String activeThemeId = readThemeLibrary.activeThemeId;
                    Iterable themes = readThemeLibrary.themes;
                    // With no active theme id, the config is saved under "legacy-custom-theme" and
                    // that id becomes the active one.
                    String str = activeThemeId == null ? "legacy-custom-theme" : activeThemeId;
                    Object found = null;
                    for (Object next : themes) {
                        if (jc2.n(((SavedCustomTheme) next).id, str)) {
                            found = next;
                            break;
                        }
                    }
                    SavedCustomTheme savedCustomTheme = (SavedCustomTheme) found;
                    // An existing theme with the same id keeps its creation and update times; a
                    // new theme gets 0 for both.
                    SavedCustomTheme savedCustomTheme2 = new SavedCustomTheme(str, sanitized,
                            savedCustomTheme != null ? savedCustomTheme.createdAtMillis : 0L,
                            savedCustomTheme != null ? savedCustomTheme.updatedAtMillis : 0L);
                    // The old entry with this id is filtered out and the new one is then combined
                    // with the rest through xg0.Q0, so the id appears once.
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next2 : themes) {
                        if (!jc2.n(((SavedCustomTheme) next2).id, str)) {
                            arrayList.add(next2);
                        }
                    }
                    // The library copy makes str the active theme id before sanitize runs. The
                    // library is written first and the plain config second.
                    CustomThemeLibrary sanitize = CustomThemeLibrary.copy$default(readThemeLibrary, str, xg0.Q0(arrayList, savedCustomTheme2), 1).sanitize();
                    preferences.set(AppPreferences.KEY_THEME_LIBRARY, sanitize.toJsonString());
                    preferences.set(AppPreferences.KEY_THEME_CONFIG, sanitized.toJsonString());
                    return unit;
                }
                case 4: {
                    MutablePreferences preferences = (MutablePreferences) this.owner;
                    i42.b0(result);
                    String str2 = (String) this.secondArg;
                    Preferences.Key fontNameKey = AppPreferences.KEY_FONT_NAME;
                    // A null font name or path removes its key instead of storing null. The two
                    // keys are handled separately, so one can be cleared while the other is set.
                    if (str2 != null) {
                        preferences.set(fontNameKey, str2);
                    } else {
                        preferences.remove(fontNameKey);
                    }
                    String str3 = (String) this.firstArg;
                    Preferences.Key fontPathKey = AppPreferences.KEY_FONT_PATH;
                    if (str3 != null) {
                        preferences.set(fontPathKey, str3);
                    } else {
                        preferences.remove(fontPathKey);
                    }
                    return unit;
                }
                case 5:
                    i42.b0(result);
                    ((sx2) this.firstArg).setValue(null);
                    ((sx2) this.owner).setValue(Boolean.FALSE);
                    ((sx2) this.secondArg).setValue("");
                    return unit;
                case 6: {
                    i42.b0(result);
                    ThemeStore themeStore = (ThemeStore) this.secondArg;
                    Context context = themeStore.context;
                    Uri uri = (Uri) this.firstArg;
                    Object outcome;
                    try {
                        File fontDir = themeStore.fontDir;
                        File fontFile = themeStore.fontFile;
                        String displayName = "";
                        // Asks only for the display name column. A null cursor, an empty cursor or
                        // a null value all leave the name as "", which isSupportedFont then
                        // receives together with the uri.
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                String queried = cursor.moveToFirst() ? cursor.getString(0) : null;
                                displayName = queried != null ? queried : "";
                            } catch (Throwable th) {
                                jc2.r(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        }
                        // The format check comes before taking the permission and before anything
                        // is written, so a rejected file leaves no trace.
                        if (!themeStore.isSupportedFont(uri, displayName)) {
                            throw new IllegalArgumentException("Unsupported font format");
                        }
                        themeStore.takePermission(uri);
                        fontDir.mkdirs();
                        // The old time is kept so the new file's time is at least one millisecond
                        // later. For example, an old time of 5000 with a clock reading of 4000
                        // gives 5001.
                        long lastModified = fontFile.lastModified();
                        // The font is staged in app_font.tmp. The finally block deletes that path
                        // on every exit; after a successful rename nothing is left there to
                        // delete.
                        File file = new File(fontDir, "app_font.tmp");
                        file.delete();
                        try {
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            try {
                                if (openInputStream == null) {
                                    throw new IllegalArgumentException("Unable to open selected font");
                                }
                                ThemeStore.copyStream(file, openInputStream);
                            } catch (Throwable th) {
                                jc2.r(openInputStream, th);
                                throw th;
                            }
                            openInputStream.close();
                            // A null Typeface from the staged file stops the import before the
                            // current font is touched.
                            if (new Typeface.Builder(file).build() == null) {
                                throw new IllegalArgumentException("Selected font cannot be decoded");
                            }
                            // The current font must be deletable before the rename is tried; if
                            // deletion fails, the staged copy is removed by the finally block.
                            if (fontFile.exists() && !fontFile.delete()) {
                                throw new IllegalStateException("Unable to replace custom font");
                            }
                            if (!file.renameTo(fontFile)) {
                                throw new IllegalStateException("Unable to save custom font");
                            }
                            // Bump the timestamp so observers notice the new font.
                            fontFile.setLastModified(Math.max(System.currentTimeMillis(), lastModified + 1L));
                            // nc4.p0 on the display name decides when "Custom font" is used as the
                            // name instead.
                            String fontName = nc4.p0(displayName) ? "Custom font" : displayName;
                            outcome = new FontDescriptor(fontFile, fontName);
                        } finally {
                            file.delete();
                        }
                    } catch (Throwable th) {
                        outcome = new gq3(th);
                    }
                    // Callers always get an hq3: a FontDescriptor on success, or a gq3 holding the
                    // throwable.
                    return new hq3(outcome);
                }
                case 7: {
                    i42.b0(result);
                    ThemeStore themeStore = (ThemeStore) this.secondArg;
                    File fontDir = themeStore.fontDir;
                    // This branch reads the supplied stream but never closes it; closing stays
                    // with whoever handed it over.
                    InputStream inputStream = (InputStream) this.firstArg;
                    Object outcome;
                    try {
                        File fontFile = themeStore.fontFile;
                        // The font file is set as the outcome up front, so a run that doesn't
                        // throw returns it inside the hq3.
                        outcome = fontFile;
                        fontDir.mkdirs();
                        long lastModified = fontFile.lastModified();
                        // Uses a temp name separate from the import branch's, so a restore and an
                        // import never write the same temp file.
                        File file = new File(fontDir, "app_font.restore.tmp");
                        file.delete();
                        try {
                            ThemeStore.copyStream(file, inputStream);
                            if (new Typeface.Builder(file).build() == null) {
                                throw new IllegalArgumentException("Selected font cannot be decoded");
                            }
                            if (fontFile.exists() && !fontFile.delete()) {
                                throw new IllegalStateException("Unable to replace custom font");
                            }
                            if (!file.renameTo(fontFile)) {
                                throw new IllegalStateException("Unable to restore custom font");
                            }
                            fontFile.setLastModified(Math.max(System.currentTimeMillis(), lastModified + 1L));
                        } finally {
                            file.delete();
                        }
                    } catch (Throwable th) {
                        outcome = new gq3(th);
                    }
                    return new hq3(outcome);
                }
                case 8: {
                    i42.b0(result);
                    // The pending set is read when the task runs. Entries already in the
                    // navigator's current list, or in dismissed, are skipped; each remaining one
                    // is passed to c on navigator.b().
                    Iterable pending = (Set) ((sx2) this.firstArg).getValue();
                    a13 navigator = (iy0) this.owner;
                    s94 dismissed = (s94) this.secondArg;
                    for (ry2 entry : (Iterable<ry2>) pending) {
                        if (!((List) navigator.b().e.f.getValue()).contains(entry) && !dismissed.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
                case 9: {
                    i42.b0(result);
                    List options = (List) this.owner;
                    // When the current ComposeScope is not in options, the state is set to the
                    // name of the element xg0.E0 picks from the list; otherwise nothing changes.
                    if (!options.contains((ComposeScope) this.secondArg)) {
                        ((sx2) this.firstArg).setValue(((ComposeScope) xg0.E0(options)).name());
                    }
                    return unit;
                }
                case 10: {
                    i42.b0(result);
                    FileStore fileStore = (FileStore) this.secondArg;
                    File dir = fileStore.dir;
                    Context context = fileStore.context;
                    Uri uri = (Uri) this.firstArg;
                    Object outcome;
                    try {
                        String type = context.getContentResolver().getType(uri);
                        // A null MIME type is tested as "", so it is rejected unless uc4.a0
                        // matches it with "image/".
                        if (!uc4.a0(type != null ? type : "", "image/", false)) {
                            throw new IllegalArgumentException("Selected file is not an image");
                        }
                        // The permission is taken only after the type check passes, and before
                        // anything is written.
                        fileStore.takePermission(uri);
                        dir.mkdirs();
                        File file = new File(dir, "custom_side_artwork.image.tmp");
                        file.delete();
                        try {
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            try {
                                if (inputStream == null) {
                                    throw new IllegalArgumentException("Unable to open selected image");
                                }
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    // Copies with an 8192-byte buffer and fails once the running
                                    // total passes 33554432 bytes (32 MiB). A 40 MiB file
                                    // therefore stops after about 32 MiB, and the finally block
                                    // deletes the partial temp file.
                                    byte[] buffer = new byte[8192];
                                    long total = 0L;
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        total += (long) read;
                                        if (total > 33554432L) {
                                            throw new IllegalArgumentException("Selected image is too large");
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                    }
                                    // sync flushes the copy to storage before the bounds are read
                                    // and the file is renamed.
                                    fileOutputStream.getFD().sync();
                                } catch (Throwable th) {
                                    jc2.r(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                jc2.r(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            // Only read the bounds to validate the image.
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inJustDecodeBounds = true;
                            // Only the header is decoded, so even a large file gives its size
                            // without allocating pixels.
                            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                            int outWidth = options.outWidth;
                            int outHeight;
                            // A width or height of zero or less means the file could not be
                            // decoded as an image.
                            if (outWidth <= 0 || (outHeight = options.outHeight) <= 0) {
                                throw new IllegalArgumentException("Selected image cannot be decoded");
                            }
                            // The longer side may be at most 8192 pixels; 8000x4000 passes, while
                            // 9000x3000 fails even though it is wide enough.
                            if (Math.max(outWidth, outHeight) > 8192) {
                                throw new IllegalArgumentException("Selected image dimensions are too large");
                            }
                            // Width divided by height must be at least 1.25. For example,
                            // 1920x1080 (about 1.78) passes, and 1000x900 (about 1.11) and
                            // 1080x1080 (1.0) fail.
                            if (!((float) options.outWidth / options.outHeight >= 1.25F)) {
                                throw new IllegalArgumentException("A wide landscape image is required");
                            }
                            File artwork = new File(dir, "custom_side_artwork.image");
                            // The artwork file becomes the outcome before the delete and rename,
                            // so it is returned only if both of those steps succeed.
                            outcome = artwork;
                            if (artwork.exists() && !artwork.delete()) {
                                throw new IllegalStateException("Unable to replace custom artwork");
                            }
                            if (!file.renameTo(artwork)) {
                                throw new IllegalStateException("Unable to save custom artwork");
                            }
                        } finally {
                            file.delete();
                        }
                    } catch (Throwable th) {
                        outcome = new gq3(th);
                    }
                    return new hq3(outcome);
                }
                case 11:
                    return applyOverrideOptions(result);
                case 12: {
                    i42.b0(result);
                    String path = (String) this.firstArg;
                    Bitmap bitmap = (Bitmap) this.secondArg;
                    // Failures are ignored; the bitmap is recycled either way.
                    try {
                        // Writes to path plus ".png"; any failure while opening, compressing or
                        // closing is swallowed by the catch below.
                        FileOutputStream fileOutputStream = new FileOutputStream(path + ".png");
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable th) {
                            jc2.r(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        // Only after a successful write is the png path removed from
                        // ImageCache.entries, and only when nc4.p0 does not accept that path.
                        String pngPath = path + ".png";
                        if (!nc4.p0(pngPath)) {
                            ImageCache.entries.remove(pngPath);
                        }
                    } catch (Throwable ignored) {
                    }
                    // The bitmap is recycled on every path, so callers must not use it after
                    // starting this form.
                    bitmap.recycle();
                    return unit;
                }
                case 13: {
                    i42.b0(result);
                    BackgroundStore backgroundStore = (BackgroundStore) this.secondArg;
                    Uri uri = (Uri) this.firstArg;
                    Object outcome;
                    try {
                        // The detected type is also the success value. NONE fails before any
                        // permission is taken or any file is written.
                        DirectoryRef detectedType = backgroundStore.detectType(uri);
                        outcome = detectedType;
                        File dir = backgroundStore.dir;
                        if (outcome == DirectoryRef.NONE) {
                            throw new IllegalArgumentException("Unsupported background format");
                        }
                        backgroundStore.takePermission(uri);
                        dir.mkdirs();
                        // Remember the current background's timestamp so the new one is newer.
                        ya3 current = null;
                        // Looks for an existing background in the order IMAGE, GIF, VIDEO and
                        // stops at the first kind findFile returns a file for.
                        for (DirectoryRef kind : (List<DirectoryRef>) yg0.P(new DirectoryRef[]{DirectoryRef.IMAGE, DirectoryRef.GIF, DirectoryRef.VIDEO})) {
                            File existing = backgroundStore.findFile(kind);
                            ya3 pair;
                            if (existing != null) {
                                pair = new ya3(kind, existing);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                current = pair;
                                break;
                            }
                        }
                        File currentFile;
                        long lastModified;
                        // current.g holds the file found above; with none found, 0 is used, so the
                        // new time is simply the clock.
                        if (current != null && (currentFile = (File) current.g) != null) {
                            lastModified = currentFile.lastModified();
                        } else {
                            lastModified = 0L;
                        }
                        File file = new File(dir, "home_background.tmp");
                        file.delete();
                        try {
                            InputStream inputStream = backgroundStore.context.getContentResolver().openInputStream(uri);
                            try {
                                if (inputStream == null) {
                                    throw new IllegalArgumentException("Unable to open selected background");
                                }
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    byte[] buffer = new byte[8192];
                                    long total = 0L;
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        total += (long) read;
                                        // The size limit is 262144000 bytes (250 MiB), counted as
                                        // the data is copied, so a larger stream fails once that
                                        // limit is passed.
                                        if (total > 262144000L) {
                                            throw new IllegalArgumentException("Background file is too large");
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                    }
                                    fileOutputStream.getFD().sync();
                                } catch (Throwable th) {
                                    jc2.r(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                jc2.r(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            // validate checks the staged copy against the detected type before any
                            // old file is removed; if it throws, the current background stays.
                            BackgroundStore.validate(file, detectedType);
                            File targetFile = backgroundStore.targetFile(detectedType);
                            // Deletes every other file in dir except the staged file and the
                            // target, so after the rename only one background remains, whatever
                            // its type was before.
                            File[] listFiles = dir.listFiles();
                            if (listFiles != null) {
                                for (File other : listFiles) {
                                    if (!jc2.n(other, file) && !jc2.n(other, targetFile)) {
                                        other.delete();
                                    }
                                }
                            }
                            if (targetFile.exists()) {
                                targetFile.delete();
                            }
                            if (!file.renameTo(targetFile)) {
                                throw new IllegalStateException("Unable to save selected background");
                            }
                            // The new background's time is made at least one millisecond later
                            // than the old one's; an old time of 9000 with a clock of 8000 gives
                            // 9001.
                            targetFile.setLastModified(Math.max(System.currentTimeMillis(), lastModified + 1L));
                        } finally {
                            file.delete();
                        }
                    } catch (Throwable th) {
                        outcome = new gq3(th);
                    }
                    // The hq3 holds the detected type on success or a gq3 with the throwable on
                    // any failure; the finally block has already removed the temp file.
                    return new hq3(outcome);
                }
                case 14: {
                    i42.b0(result);
                    sx2 pendingState = (sx2) this.firstArg;
                    GameItem gameItem = (GameItem) pendingState.getValue();
                    if (gameItem != null) {
                        ((sx2) this.secondArg).setValue(gameItem);
                        pendingState.setValue(null);
                        ((ActivityResultLauncher) this.owner).launch("image/*");
                    }
                    return unit;
                }
                case 15:
                    return importImageFile(result);
                case 16: {
                    i42.b0(result);
                    wr0 scope = (wr0) this.owner;
                    Repository repository = (Repository) this.secondArg;
                    SyncMode syncMode = (SyncMode) this.firstArg;
                    // Two RepositoryStage blocks, form 1 and then form 2, share the repository and
                    // sync mode and are both started in the scope held in owner.
                    RepositoryStage firstStage = new RepositoryStage(repository, syncMode, null, (byte) 1);
                    kotlinx.coroutines.CoroutineStart start = StartMode.UNDISPATCHED;
                    // Both are started through wu0.w with the UNDISPATCHED start mode, stage 1
                    // first. The value of the second call is what this branch returns.
                    wu0.w(scope, null, start, firstStage, 1);
                    return wu0.w(scope, null, start, new RepositoryStage(repository, syncMode, null, (byte) 2), 1);
                }
                case 17: {
                    i42.b0(result);
                    MemoryCardManager manager = (MemoryCardManager) this.owner;
                    MemoryCardEntry memoryCardEntry = (MemoryCardEntry) this.secondArg;
                    String gameId = (String) this.firstArg;
                    File file = new File(memoryCardEntry.path);
                    boolean copied = false;
                    if (SpectrumInputFilterKt.isFileUsable(file)) {
                        // The target lives in the cards directory, named by cardFileName for the
                        // game id with null as the second argument.
                        File target = new File(manager.getCardsDir(), manager.cardFileName(gameId, null));
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            // writeCard's result is returned directly. Unlike forms 18 and 19,
                            // nothing is caught here, so an exception from opening or writing
                            // leaves s through rethrow.
                            copied = manager.writeCard(target, fileInputStream);
                        } catch (Throwable th) {
                            jc2.r(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                    }
                    // false when the source card fails isFileUsable; no target is written in that
                    // case.
                    return copied;
                }
                case 18:
                    return exportMemoryCards(result);
                case 19:
                    return copyMemoryCard(result);
                case 20: {
                    i42.b0(result);
                    qa3 pagerState = (bw0) this.owner;
                    // The view model is updated only when the pager's page k() differs from the
                    // stored currentIndex, so an equal index makes no call.
                    if (pagerState.k() != ((SettingsState) ((sx2) this.firstArg).getValue()).currentIndex) {
                        ((SettingsViewModel) this.secondArg).setCurrentIndex(pagerState.k());
                    }
                    return unit;
                }
                case 21:
                    return exportSaveSlots(result);
                case 22:
                    return installShaderPack(result);
                case 23:
                    return checkDumpsFolder(result);
                default: {
                    i42.b0(result);
                    RequestSource requestSource = (RequestSource) this.secondArg;
                    Uri uri = (Uri) this.firstArg;
                    Object outcome;
                    try {
                        // The uri is opened through the RequestSource, and any throwable is caught
                        // into a gq3.
                        outcome = requestSource.open(uri);
                    } catch (Throwable th) {
                        outcome = new gq3(th);
                    }
                    // Failure returns a new ImportFailed instead of the gq3, so callers never see
                    // the throwable; success returns whatever open gave.
                    return hq3.a(outcome) != null ? new ImportFailed() : outcome;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement is never reached at runtime. The
            // compiler, however, needs it, because s must end every path.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
