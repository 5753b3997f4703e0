/*
 * Decides whether a file, a content uri or a document tree holds a BIOS image, and turns such a
 * source into a path. A name counts when its extension is bin or rom and it contains one of
 * BIOS_NAMES; a known size counts only when it is exactly 524288 bytes. When
 * EmulatorBridge.nativeLoaded is set, isBiosFile and isReadableBios accept a second test alongside
 * the name check: an exact fresh length or a valid detached fd. scanTree walks a document tree
 * under shared ScanLimits counters, and resolve records each path it returns in knownFiles.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class BiosFinder {
    public static final Set BIOS_EXTENSIONS = ArrayConversions.toSet(new String[]{"bin", "rom"});
    /**
     * These are matched as substrings of a name that has already been lower-cased, so SCPH1001.BIN
     * matches scph.
     */
    public static final List BIOS_NAMES = ListFactory.listOf(new String[]{"scph", "ps1", "psx", "bios"});

    /**
     * A size of zero or less means unknown and passes; any other size must equal 524288. For
     * example (0, "x.ROM") is true and (1048576, "x.bin") is false.
     */
    public static boolean isBiosCandidate(long size, String name) {
        return hasBiosExtension(name) && (size <= 0 || size == 524288);
    }

    public static boolean hasBiosExtension(String name) {
        if (name == null) {
            name = "";
        }
        // A name with no dot yields an empty extension, which is not in the set, so "bios" alone
        // fails while "a.b.bin" passes on "bin".
        String extension = StringOps.substringAfterLast(name, '.', "");
        String lowerExtension = extension.toLowerCase(Locale.ROOT);
        return BIOS_EXTENSIONS.contains(lowerExtension);
    }

    /**
     * Tries, in order: the title naming a PlayStation BIOS outright; a bios category hint together
     * with a known BIOS file name or a playstation, ps1 or psx title; a known BIOS file name
     * alone; and finally a bin or rom name of exactly 524288 bytes whose name or title mentions
     * playstation, ps1, psx or scph. displayName must not be null; title and hint may be.
     */
    public static boolean matchesBiosName(long size, String displayName, String title, String categoryHint) {
        Locale locale = Locale.ROOT;
        String lowerName = displayName.toLowerCase(locale);
        String lowerTitle = (title == null ? "" : title).toLowerCase(locale);
        String combined = lowerName + " " + lowerTitle;
        String extension = StringOps.substringAfterLast(lowerName, '.', "");
        boolean titleNamesBios = StringOps.contains(lowerTitle, "playstation bios", false) || StringOps.contains(lowerTitle, "playstation 1 bios", false) || lowerTitle.equals("ps1 bios") || lowerTitle.equals("psx bios");
        String lowerHint = (categoryHint == null ? "" : categoryHint).toLowerCase(locale);
        boolean hintMentionsBios = StringOps.contains(lowerHint, "bios", false);
        String lowerDisplayName = displayName.toLowerCase(locale);
        String displayExtension = StringOps.substringAfterLast(lowerDisplayName, '.', "");
        Set set = BIOS_EXTENSIONS;
        // Set only when the extension is bin or rom and the name contains a BIOS_NAMES entry, e.g.
        // "scph1001.bin" but not "scph1001.iso".
        boolean knownBiosName = false;
        if (set.contains(displayExtension)) {
            for (Object biosName : BIOS_NAMES) {
                if (StringOps.contains(lowerDisplayName, (CharSequence) biosName, false)) {
                    knownBiosName = true;
                    break;
                }
            }
        }
        boolean exactBiosSize = set.contains(extension) && size == 524288;
        if (titleNamesBios || (hintMentionsBios && (knownBiosName || StringOps.contains(lowerTitle, "playstation", false) || StringOps.contains(lowerTitle, "ps1", false) || StringOps.contains(lowerTitle, "psx", false)))) {
            return true;
        }
        if (knownBiosName) {
            return true;
        }
        return exactBiosSize && (StringOps.contains(combined, "playstation", false) || StringOps.contains(combined, "ps1", false) || StringOps.contains(combined, "psx", false) || StringOps.contains(combined, "scph", false));
    }

    /**
     * A known size decides alone, so a 524288-byte "game.bin" passes. With a size of zero or less
     * the name must also contain a BIOS_NAMES entry: "scph1001.bin" passes and "game.bin" fails.
     */
    public static boolean isValidBiosName(long size, String name) {
        if (!hasBiosExtension(name)) {
            return false;
        }
        if (size > 0) {
            return size == 524288;
        }
        if (name == null) {
            return false;
        }
        String lowerName = name.toLowerCase(Locale.ROOT);
        if (!BIOS_EXTENSIONS.contains(StringOps.substringAfterLast(lowerName, '.', ""))) {
            return false;
        }
        for (Object biosName : BIOS_NAMES) {
            if (StringOps.contains(lowerName, (CharSequence) biosName, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs a regular file that passes isBiosCandidate. Without the native library it then needs
     * isValidBiosName plus read permission. With it, a fresh File on the absolute path of exactly
     * 524288 bytes also suffices, and an exception during that check counts as no match.
     */
    public static boolean isBiosFile(File file) {
        if (!file.isFile() || !isBiosCandidate(file.length(), file.getName())) {
            return false;
        }
        boolean readable = isValidBiosName(file.length(), file.getName()) && file.canRead();
        if (!EmulatorBridge.nativeLoaded) {
            return readable;
        }
        Object sizeMatches;
        try {
            File copy = new File(file.getAbsolutePath());
            sizeMatches = copy.isFile() && copy.length() == 524288;
        } catch (Throwable th) {
            sizeMatches = new CaughtFailure(th);
        }
        if (!((Boolean) (sizeMatches instanceof CaughtFailure ? Boolean.FALSE : sizeMatches)) && !readable) {
            return false;
        }
        return true;
    }

    /**
     * Depth-first search for a readable BIOS under a document. limits.upper counts calls, capped
     * at 96, and limits.lower counts BIOS-extension entries examined, capped at 24. Because the
     * counters are shared and never reset, reaching a cap makes the current call return false, and
     * every later call or BIOS entry stops at the same check.
     */
    public static boolean scanTree(Context context, DocumentInfoProvider provider, ScanLimits limits) {
        if (limits.upper >= 96) {
            return false;
        }
        limits.upper++;
        Object children;
        try {
            children = provider.getChildren();
        } catch (Throwable th) {
            children = new CaughtFailure(th);
        }
        DocumentInfoProvider[] noChildren = new DocumentInfoProvider[0];
        // A failure listing children is treated as an empty folder, so this subtree yields false.
        for (DocumentInfoProvider child : (DocumentInfoProvider[]) (children instanceof CaughtFailure ? noChildren : children)) {
            Object mimeResult;
            try {
                mimeResult = child.getMimeType();
            } catch (Throwable th) {
                mimeResult = new CaughtFailure(th);
            }
            String mimeType = mimeResult instanceof CaughtFailure ? null : (String) mimeResult;
            String displayName = readDisplayName(context, child);
            // A BIOS extension in the name decides before the mime type, except for directories. A
            // null mime type becomes UNKNOWN, which is still searched like a directory.
            EntryType entryType = LangUtils.areEqual(mimeType, "vnd.android.document/directory") ? EntryType.DIRECTORY : hasBiosExtension(displayName) ? EntryType.BIOS_FILE : mimeType == null ? EntryType.UNKNOWN : EntryType.OTHER;
            switch (entryType) {
                case BIOS_FILE: {
                    if (limits.lower >= 24) {
                        return false;
                    }
                    limits.lower++;
                    Object sizeResult;
                    try {
                        sizeResult = child.getSize();
                    } catch (Throwable th) {
                        sizeResult = new CaughtFailure(th);
                    }
                    if (sizeResult instanceof CaughtFailure) {
                        // An unreadable size becomes 0, which isBiosCandidate treats as unknown
                        // rather than wrong.
                        sizeResult = 0L;
                    }
                    long size = ((Number) sizeResult).longValue();
                    if (!isBiosCandidate(size, displayName)) {
                        break;
                    }
                    Uri uri = child.getUri();
                    if (!isReadableBios(context, uri, displayName, size)) {
                        break;
                    }
                    return true;
                }
                case DIRECTORY:
                case UNKNOWN:
                    if (scanTree(context, child, limits)) {
                        return true;
                    }
                    break;
                case OTHER:
                    break;
                default:
                    ContinuationErrors.report();
                    return false;
            }
        }
        return false;
    }

    /**
     * nonEmpty holds only when the name passes isValidBiosName and the resolver reports a stat
     * size other than zero; -1, the unknown size, also counts. Any failure opening or querying
     * makes it false. Without the native library that is the answer. Otherwise the uri is opened
     * again, and the result is true when EmulatorBridge.isValidFd accepts the detached fd or
     * nonEmpty already holds.
     */
    public static boolean isReadableBios(Context context, Uri uri, String fileName, long size) {
        boolean readable = false;
        if (!isBiosCandidate(size, fileName)) {
            return false;
        }
        boolean nonEmpty;
        if (isValidBiosName(size, fileName)) {
            Object statResult;
            try {
                ParcelFileDescriptor descriptor = context.getContentResolver()
                        .openFileDescriptor(uri, "r");
                boolean hasContent;
                if (descriptor == null) {
                    hasContent = false;
                } else {
                    try {
                        hasContent = descriptor.getStatSize() != 0;
                    } catch (Throwable th) {
                        // Closes the descriptor with the error attached, then rethrows into the
                        // outer catch, which turns it into a false result.
                        LangUtils.closeFinally(descriptor, th);
                        throw th;
                    }
                    descriptor.close();
                }
                statResult = hasContent;
            } catch (Throwable th) {
                statResult = new CaughtFailure(th);
            }
            nonEmpty = (Boolean) (statResult instanceof CaughtFailure ? Boolean.FALSE : statResult);
        } else {
            nonEmpty = false;
        }
        if (!EmulatorBridge.nativeLoaded) {
            return nonEmpty;
        }
        Object descriptorResult;
        try {
            descriptorResult = context.getContentResolver().openFileDescriptor(uri, "r");
        } catch (Throwable th) {
            descriptorResult = new CaughtFailure(th);
        }
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) (descriptorResult instanceof CaughtFailure ? null : descriptorResult);
        if (parcelFileDescriptor == null) {
            return nonEmpty;
        }
        int fd = -1;
        try {
            // Detaching hands the raw fd to this code, so closing the ParcelFileDescriptor no
            // longer closes it; adoptFd(fd).close() closes it instead.
            fd = parcelFileDescriptor.detachFd();
            if (EmulatorBridge.isValidFd(fd) || nonEmpty) {
                readable = true;
            }
        } catch (RuntimeException e) {
            // A RuntimeException from detaching or validating falls back to nonEmpty after closing
            // both the raw fd and the descriptor.
            if (fd >= 0) {
                try {
                    ParcelFileDescriptor.adoptFd(fd).close();
                } catch (Throwable ignored) {
                }
            }
            try {
                parcelFileDescriptor.close();
            } catch (Throwable ignored) {
            }
            return nonEmpty;
        } catch (Throwable th) {
            try {
                parcelFileDescriptor.close();
            } catch (Throwable ignored) {
            }
            throw th;
        }
        // fd stays -1 when detachFd failed, so there is no raw fd to close.
        if (fd >= 0) {
            try {
                ParcelFileDescriptor.adoptFd(fd).close();
            } catch (Throwable ignored) {
            }
        }
        try {
            parcelFileDescriptor.close();
        } catch (Throwable ignored) {
        }
        return readable;
    }

    /**
     * Uses the provider's display name when it is not blank, and a failing call counts as blank.
     * Otherwise it queries DocumentHelper by the uri string, and a failure there yields an empty
     * string.
     */
    public static String readDisplayName(Context context, DocumentInfoProvider provider) {
        Object nameResult;
        try {
            nameResult = provider.getDisplayName();
        } catch (Throwable th) {
            nameResult = new CaughtFailure(th);
        }
        String name = (String) (nameResult instanceof CaughtFailure ? null : nameResult);
        Object fallback = "";
        if (name == null) {
            name = "";
        }
        if (!StringOps.isBlank(name)) {
            return name;
        }
        Object queried;
        try {
            queried = DocumentHelper.queryDisplayName(context,
                    provider.getUri().toString());
        } catch (Throwable th) {
            queried = new CaughtFailure(th);
        }
        return (String) (queried instanceof CaughtFailure ? fallback : queried);
    }

    /** The BIOS files {@link #resolve} has handed out, by absolute path. */
    public static final Set knownFiles = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet());

    /**
     * The BIOS a source stands for, as a path the core can open: a content uri's document is
     * copied to "imported-bios" as in containsBios; a plain file when it is a BIOS file; in a
     * folder the first BIOS file at most two levels down. Null when there is none.
     */
    public static String resolve(Context context, String source) {
        if (source == null || StringOps.isBlank(source)) {
            return null;
        }
        String path = null;
        if (StringJvmOps.startsWith(source, "content://", false)) {
            // getExternalFilesDir is null when shared storage is unavailable, so the copy then
            // goes under internal files.
            File externalFilesDir = context.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                externalFilesDir = context.getFilesDir();
            }
            path = DocumentHelper.INSTANCE.importFile(new File(externalFilesDir, "imported-bios"), source);
        } else {
            File file = new File(source);
            if (file.isFile()) {
                path = isBiosFile(file) ? file.getAbsolutePath() : null;
            } else if (file.isDirectory()) {
                // maxDepth(2) covers the folder, its entries and their entries. The walk is
                // top-down, so the first hit is the first BIOS file in pre-order. The folder
                // itself is skipped because isBiosFile rejects non-files.
                Iterator iterator = FilesKt.walk(file, FileWalkDirection.TOP_DOWN).maxDepth(2).iterator();
                while (path == null && iterator.hasNext()) {
                    File candidate = (File) iterator.next();
                    if (isBiosFile(candidate)) {
                        path = candidate.getAbsolutePath();
                    }
                }
            }
        }
        // Only found paths are recorded; the set keeps first-insertion order and ignores repeats.
        if (path != null) {
            knownFiles.add(path);
        }
        return path;
    }

    /**
     * Answers the same question as resolve but records nothing in knownFiles. For a content uri,
     * ActionHandler2 kind 12 runs first. A false result or a RuntimeException falls back to
     * importing the document into imported-bios, and a non-null import counts as found.
     */
    public static boolean containsBios(Context context, String source) {
        if (source == null || StringOps.isBlank(source)) {
            return false;
        }
        if (StringJvmOps.startsWith(source, "content://", false)) {
            Uri uri = Uri.parse(source);
            ActionHandler2 handler = new ActionHandler2(uri, context, (byte) 12);
            boolean found = false;
            try {
                found = (Boolean) handler.invoke();
            } catch (RuntimeException ignored) {
            }
            if (!found) {
                DocumentHelper documentHelper = DocumentHelper.INSTANCE;
                if (StringOps.isBlank(source)) {
                    return false;
                }
                File externalFilesDir = context.getExternalFilesDir(null);
                if (externalFilesDir == null) {
                    externalFilesDir = context.getFilesDir();
                }
                if (documentHelper.importFile(new File(externalFilesDir, "imported-bios"), source) == null) {
                    return false;
                }
            }
            return true;
        }
        File file = new File(source);
        if (file.isFile()) {
            return isBiosFile(file);
        }
        if (file.isDirectory()) {
            Iterator iterator = FilesKt.walk(file, FileWalkDirection.TOP_DOWN).maxDepth(2).iterator();
            while (iterator.hasNext()) {
                if (isBiosFile((File) iterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }
}
