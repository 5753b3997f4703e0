package unnamed;

/** The search field's controller under the name its callers use; FilterState holds the query. */
public interface InputController {
    InputControllerCompanion Companion = new InputControllerCompanion();

    void setQuery(String value);
}
