// Stands in for androidx.navigation.NavDestination.DeepLinkMatch under a renamed name (no deep links are kept here, so none is made).
package unnamed;

public class Resolution {
}
