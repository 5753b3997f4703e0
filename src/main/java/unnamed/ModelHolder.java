package unnamed;

/** A receiver whose refresh the bound reference FunctionReference2#1 calls and returns. */
public interface ModelHolder {
    Object refresh();
}
