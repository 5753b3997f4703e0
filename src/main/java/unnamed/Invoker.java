package unnamed;

public interface Invoker extends ComposeBase {
    Object invoke(Object obj0, Object obj1, Object obj2);

}
