// Stands in for an R8-merged holder class under a renamed name: kind 23 is the holder of a ShaderBrush's cached shader (value).
package unnamed;

public class InsetsController {
    public Object value;

    public InsetsController(byte kind, boolean flag) {
    }
}
