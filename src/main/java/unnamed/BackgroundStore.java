package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

/** The home screen's custom background: one file in files/home_background, named after its kind. */
public class BackgroundStore implements FileProvider {
    public final Context context;
    public final File dir;

    public BackgroundStore(Context context) {
        this.context = context;
        this.dir = new File(context.getFilesDir(), "home_background");
    }

    /** The kind by MIME type: a GIF, another image, a video, else NONE. */
    public DirectoryRef detectType(Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            return DirectoryRef.NONE;
        }
        if (type.equals("image/gif")) {
            return DirectoryRef.GIF;
        }
        if (type.startsWith("image/")) {
            return DirectoryRef.IMAGE;
        }
        return type.startsWith("video/") ? DirectoryRef.VIDEO : DirectoryRef.NONE;
    }

    public void takePermission(Uri uri) {
        UriPermissions.persistPermission(context, uri);
    }

    /** The file a background of this kind is kept in. */
    public File targetFile(DirectoryRef kind) {
        return new File(dir, "home_background." + kind.name().toLowerCase(java.util.Locale.ROOT));
    }

    /** The stored background of this kind, or null. */
    public File findFile(DirectoryRef kind) {
        File file = targetFile(kind);
        return file.isFile() ? file : null;
    }

    @Override
    public File b(DirectoryRef kind) {
        return findFile(kind);
    }

    /** Images must decode to a size; any kind must be non-empty. */
    public static void validate(File file, DirectoryRef kind) {
        if (file.length() <= 0L) {
            throw new IllegalArgumentException("Background file is empty");
        }
        if (kind == DirectoryRef.IMAGE || kind == DirectoryRef.GIF) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IllegalArgumentException("Selected background cannot be decoded");
            }
        }
    }

    /** targetFile under the name the restore calls. */
    public File fileFor(DirectoryRef kind) {
        return targetFile(kind);
    }

    /** Removes the stored background of every kind. */
    public void clear() {
        for (DirectoryRef kind : DirectoryRef.values()) {
            targetFile(kind).delete();
        }
    }
}
