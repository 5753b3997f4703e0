// Stands in for material3's composition-local default factories (an R8-merged Function0) under a renamed name; kind 14 is LocalTypography's { Typography() }.
package unnamed;

public final class DefaultTokenFactory implements Action {
    public final byte kind;

    public DefaultTokenFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Typography();
    }
}
