package unnamed;

/** The state of the details panel ContentLambda3 shows (named ContentState there); SettingsLambda3's dialog only carries it. */
public class p00 extends ContentState {
}
