// Stands in for what ScreenContentLambda kind 4 shows an active or inactive icon for under a renamed name: its enabled flag.
package unnamed;

public class ImageSource {
    public boolean enabled;
}
