// Stands in for androidx.collection.MutableScatterMap (collection 1.0 is served, without it): keys, values and the
// metadata words (one control byte a slot: 0x80 empty, below 0x80 full; the last word ends the table) as its readers scan them.
package unnamed;

import java.util.Arrays;

public class ScatterTable {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = emptyMetadata(1);

    private static long[] emptyMetadata(int groups) {
        long[] words = new long[groups + 1];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (control(i) < 0x80 && keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public void put(Object key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            i = 0;
            while (i < keys.length && control(i) < 0x80) {
                i++;
            }
            if (i == keys.length) {
                grow();
            }
            metadata[i >> 3] &= ~(0x80L << ((i & 7) << 3));
            keys[i] = key;
        }
        values[i] = value;
    }

    private void grow() {
        int groups = metadata.length - 1;
        long[] words = emptyMetadata(groups * 2);
        System.arraycopy(metadata, 0, words, 0, groups);
        // The old table's last slot (index 8 * groups - 1) was the sentinel's place: it stays empty.
        keys = Arrays.copyOf(keys, 16 * groups - 1);
        values = Arrays.copyOf(values, 16 * groups - 1);
        metadata = words;
    }
}
