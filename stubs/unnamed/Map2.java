// Stands in for the hub's view model (NewsViewModel, which implements it) under a renamed name: ScreenContentLambda kind 11 hands it to the refresh action.
package unnamed;

public interface Map2 {
}
