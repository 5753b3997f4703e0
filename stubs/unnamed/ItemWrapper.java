// Stands in for an R8-renamed item holder whose holder's source gives an item count (what SettingsTask modes 4 and 5 return); nothing constructs one here.
package unnamed;

public final class ItemWrapper {
    public Holder holder;

    public static final class Holder {
        public Source source;
    }

    public interface Source {
        int count();
    }
}
