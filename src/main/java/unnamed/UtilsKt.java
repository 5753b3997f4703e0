package unnamed;

/** The layout editor's file class (ControlLayoutUtils) under the name the layout save (SuspendedWork case 22) reads it by. */
public abstract class UtilsKt extends ControlLayoutUtils {
}
