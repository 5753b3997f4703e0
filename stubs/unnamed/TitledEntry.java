// Stands in for an entry known by its title's string resource (ScreenContentLambda kind 3 shows it) under a renamed name.
package unnamed;

public interface TitledEntry {
    int getTitleRes();
}
