// Stands in for kotlin.jvm.functions.Function0 as the layout-node factory type (ComposeUiNode.Constructor) under a renamed name (code in d42).
package unnamed;

public class ResultCallback extends d42 {
}
