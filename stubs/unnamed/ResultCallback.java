// Stands in for kotlin.jvm.functions.Function0 as the layout-node factory type (ComposeUiNode.Constructor) under a renamed name (code in d42); also the default factory of FontTheme's composition local (kind 28, no default value).
package unnamed;

public class ResultCallback extends d42 implements cq1 {
    private final byte kind;

    public ResultCallback() {
        this((byte) -1);
    }

    /** As FontTheme builds it (kind 28): the default factory of its composition local. */
    public ResultCallback(byte kind) {
        this.kind = kind;
    }

    /** The local's default value: none is given unless a provider sets one. */
    @Override
    public Object a() {
        return null;
    }
}
