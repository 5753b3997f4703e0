package unnamed;

public abstract class ThreadLocalSlots {

    /**
     * Always 0; it is assigned in the static block rather than inline.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // four per-thread slots are created here; the array itself is not kept
        ThreadLocal[] slots = new ThreadLocal[4];
        int i = 0;
        while (i < 4) {
            slots[i] = new ThreadLocal();
            i++;
        }
    }
}
