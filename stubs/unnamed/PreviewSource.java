// Stands in for the image a 16:9 preview canvas draws (ScreenContentLambda kind 10) under a renamed name.
package unnamed;

public class PreviewSource {
}
