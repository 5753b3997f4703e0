package unnamed;

/** The auto-save interval field's input: keeps the typed digits as the field text and reports them as minutes when they make an int. */
public final class AutoSaveIntervalInput implements nq1 {
    public final sx2 intervalText;
    public final nq1 onIntervalChange;

    public AutoSaveIntervalInput(sx2 intervalText, nq1 onIntervalChange) {
        this.intervalText = intervalText;
        this.onIntervalChange = onIntervalChange;
    }

    @Override
    public Object k(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String text = digits.toString();
        intervalText.setValue(text);
        Integer minutes = kotlin.text.StringsKt.toIntOrNull(text);
        if (minutes != null) {
            onIntervalChange.k(minutes);
        }
        return kotlin.Unit.INSTANCE;
    }
}
