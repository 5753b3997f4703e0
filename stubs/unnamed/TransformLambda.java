// The empty value-change lambda ({}) a legacy text field state starts with (kind 27 of an R8 lambda group).
package unnamed;

public final class TransformLambda implements BooleanCallback {
    public TransformLambda(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
