// Stands in for a renamed provider of an icon outline (R8-merged library type); ProviderIconFactory asks it for the outline on each call.
package unnamed;

public interface IconProvider {
    IconOutline outline();
}
