/*
 * Trie node over the integer keys of a KeySequence. insert walks keys i through i2 inclusive,
 * creating child nodes in the SparseArray as needed, and stores the sequence on the last node. For
 * example, keys [7, 3] with insert(seq, 0, 1) set root→7→3.sequence.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyTrieNode {
    public final SparseArray children;
    public KeySequence sequence;

    public KeyTrieNode(int i) {
        this.children = new SparseArray(i);
    }

    public final void insert(KeySequence sequence, int i, int i2) {
        int key = sequence.keyAt(i);
        SparseArray sparseArray = this.children;
        KeyTrieNode child = (KeyTrieNode) sparseArray.get(key);
        if (child == null) {
            child = new KeyTrieNode(1);
            sparseArray.put(sequence.keyAt(i), child);
        }
        if (i2 > i) {
            child.insert(sequence, i + 1, i2);
        } else {
            child.sequence = sequence;
        }
    }
}
