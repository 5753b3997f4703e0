// Stands in for a composable content lambda type (Function2 of composer and flags) under a renamed name: the type of the app's icon-button contents.
package unnamed;

public interface IconStyle extends rq1 {
}
