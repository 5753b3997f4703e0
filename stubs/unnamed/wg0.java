// Stands in for androidx.navigation.CollectionNavType under its R8 name (a NavType whose values go into the query).
package unnamed;

public abstract class wg0 extends b03 {
}
