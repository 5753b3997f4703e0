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
        return paths(host, text).get(0);
    }

    /** The paths from the root to each node whose text or description is the given text, in tree order (at least one). */
    private static List<List<UiNode>> paths(Object host, String text) {
        List<List<UiNode>> paths = new ArrayList<>();
        collect(root(host), text, new ArrayList<>(), paths);
        if (paths.isEmpty()) {
            throw new AssertionError("no node \"" + text + "\" in\n" + print(host));
        }
        return paths;
    }

    /**
     * The node that acts for the text: of the nodes whose text or description it is, in tree order, the first
     * that has the action itself or on an ancestor (the nearest), or, for toggle, a switch in the same row.
     */
    private static UiNode actor(Object host, String text, String name) {
        for (List<UiNode> path : paths(host, text)) {
            for (int i = path.size() - 1; i >= 0; i--) {
                UiNode node = path.get(i);
                UiNode acting = name.equals("toggle") && "row".equals(node.kind) ? withAction(node, name)
                        : node.actions.containsKey(name) ? node : null;
                if (acting != null) {
                    return acting;
                }
            }
        }
        throw new AssertionError("\"" + text + "\" has no " + name + " action");
    }

    private static void collect(UiNode node, String text, List<UiNode> path, List<List<UiNode>> paths) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.description)) {
            paths.add(new ArrayList<>(path));
        }
        for (UiNode child : node.children) {
            collect(child, text, path, paths);
        }
        path.remove(path.size() - 1);
    }

    private static UiNode withAction(UiNode node, String name) {
        if (node.actions.containsKey(name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = withAction(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void click(Object host, String text) {
        ((kotlin.jvm.functions.Function0) actor(host, text, "click").actions.get("click")).invoke();
        settle(host);
    }

    public static void type(Object host, String text, String value) {
        ((kotlin.jvm.functions.Function1) actor(host, text, "valueChange").actions.get("valueChange")).invoke(value);
        settle(host);
    }

    public static void toggle(Object host, String text) {
        UiNode node = actor(host, text, "toggle");
        ((kotlin.jvm.functions.Function1) node.actions.get("toggle")).invoke(!Boolean.TRUE.equals(node.checked));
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
