// One renamed name for several int holders (a renamer collision, see aliases.md): Compose's MutableIntState
// (getIntValue, also read as current(), value() and playerIndex()), kotlin's Ref.IntRef (the value field) and
// AtomicInteger (get/set). One int serves them all; no caller writes it through the state API.
package unnamed;

public class Counter implements FloatState {
    public volatile int value;

    public Counter() {
    }

    public Counter(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public int current() {
        return value;
    }

    public int value() {
        return value;
    }

    public int playerIndex() {
        return value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }

    /** MutableIntState.setIntValue: the write as the state API names it (set). */
    public void setIntValue(int value) {
        set(value);
    }
}
