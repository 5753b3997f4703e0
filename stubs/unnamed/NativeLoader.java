// Plain stand-in for the loader of the CHD converter's native library: there is none to load, so it reports itself loaded.
package unnamed;

public final class NativeLoader {
    public static final boolean loaded = true;

    private NativeLoader() {
    }
}
