// Part of the Compose stand-in: the reader. Prints the emitted tree as indented text, finds a node by text and clicks, types into or toggles it.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    /** The composer behind a view: the first ComposeViewBase in it. */
    public static Composer composer(View view) {
        if (view instanceof ComposeViewBase) {
            return ((ComposeViewBase) view).composer;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Composer found = composer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static UiNode root(Object host) {
        Composer composer = host instanceof Composer ? (Composer) host : composer((View) host);
        return composer == null ? new UiNode("empty") : composer.tree();
    }

    public static String print(Object host) {
        StringBuilder out = new StringBuilder();
        print(root(host), 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        // Layout nodes without state are shown only through their children.
        boolean plain = "layout".equals(node.kind) && node.text == null && node.description == null && node.actions.isEmpty();
        if (!plain) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.description != null) {
                out.append(" [").append(node.description).append(']');
            }
            if (node.checked != null) {
                out.append(node.checked ? " checked" : " unchecked");
            }
            if (node.selected) {
                out.append(" selected");
            }
            if (!node.enabled) {
                out.append(" disabled");
            }
            if (node.value != null) {
                out.append(" value=").append(node.value);
            }
            if (!node.actions.isEmpty()) {
                out.append(' ').append(node.actions.keySet());
            }
            out.append('\n');
            depth++;
        }
        for (UiNode child : node.children) {
            print(child, depth, out);
        }
    }

    /** The path from the root to the first node whose text or description is the given text. */
    public static List<UiNode> find(Object host, String text) {
        List<UiNode> path = new ArrayList<>();
        if (!find(root(host), text, path)) {
            throw new AssertionError("no node \"" + text + "\" in\n" + print(host));
        }
        return path;
    }

    private static boolean find(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.description)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (find(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static Object action(Object host, String text, String name) {
        List<UiNode> path = find(host, text);
        for (int i = path.size() - 1; i >= 0; i--) {
            Object handler = path.get(i).actions.get(name);
            if (handler != null) {
                return handler;
            }
        }
        throw new AssertionError("\"" + text + "\" has no " + name + " action");
    }

    public static void click(Object host, String text) {
        ((kotlin.jvm.functions.Function0) action(host, text, "click")).invoke();
        settle(host);
    }

    public static void type(Object host, String text, String value) {
        ((kotlin.jvm.functions.Function1) action(host, text, "valueChange")).invoke(value);
        settle(host);
    }

    public static void toggle(Object host, String text) {
        List<UiNode> path = find(host, text);
        UiNode node = path.get(path.size() - 1);
        ((kotlin.jvm.functions.Function1) action(host, text, "toggle")).invoke(!Boolean.TRUE.equals(node.checked));
        settle(host);
    }

    /** Runs a pending recomposition now; effects stay posted on the main looper for the host to idle. */
    public static void settle(Object host) {
        Composer composer = host instanceof Composer ? (Composer) host : composer((View) host);
        if (composer != null) {
            composer.settle();
        }
    }
}
