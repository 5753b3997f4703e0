package unnamed;

/** The hub screen's state as the hub bar's actions receive it (only passed on here). */
public interface u22 {
}
