package unnamed;

/** A setting's choice (one of its enum constants), labelled by its constant name. */
public interface SettingOption {
    String name();
}
