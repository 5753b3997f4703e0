/*
 * Id lookup checks this registry's sparse entries, can descend into child nodes, then climbs to
 * the parent's registry, passing along the node it came from so that node is not searched again.
 * Name lookup scans local entries by name or alias before it optionally asks ancestors. resolveAll
 * gathers local resolutions from each child except the excluded one and prefers, in order, a given
 * result, the first local one, then the parent's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Registry of the entries of a {@link Node}, with lookup by name or id that can also
 * search child nodes and the owner's ancestors.
 */
public final class NodeRegistry {

    public final Node owner;
    public final SparseList entries;
    public String label;
    public String altLabel;
    public int index;

    public NodeRegistry(Node owner) {
        this.owner = owner;
        this.entries = new SparseList();
    }

    public final Entry findById(int id) {
        // With this node as the origin and no descendant search, only this registry and its
        // ancestors are checked.
        return findByIdIn(id, this.owner, null, false);
    }

    public final Entry findByName(String name, boolean recursiveAfterLocal) {
        Iterable candidates = SeqUtils.toCollection(new EntryListView(this.entries, (byte) 3));
        Iterator iterator = candidates.iterator();
        Object element;
        Entry it;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();
            it = (Entry) element;
        } while (!(StringHelpers.matches((String) it.key.name, name, false) || it.key.hasAlias(name) != null));

        Entry hit = (Entry) element;
        if (hit != null) {
            return hit;
        } else if (!recursiveAfterLocal) {
            return null;
        } else {
            Node parentNode = this.owner.parent;
            if (parentNode == null) {
                return null;
            }
            NodeRegistry parentRegistry = parentNode.registry;
            // A blank name is not looked up in the ancestors
            if (StringChecks.isBlank(name)) {
                return null;
            }
            // Each ancestor repeats the local scan and climbs further, so the nearest match up the
            // chain wins.
            return parentRegistry.findByName(name, true);
        }
    }

    public final Entry findByIdIn(int targetId, Entry from, Entry searchRoot, boolean allowSearchRootToExcludeDescendants) {
        SparseList entries = this.entries;
        Entry found = (Entry) ArrayQueue.get(entries, targetId);
        if (searchRoot != null) {
            // With a search root, a hit counts only if it equals the root and shares its parent;
            // any other hit is discarded and the search continues outward.
            if (ObjectUtils.equal(found, searchRoot) && ObjectUtils.equal(found.parent, searchRoot.parent)) {
                return found;
            }
            found = null;
        } else if (found != null) {
            return found;
        }

        Entry owner = this.owner;
        if (allowSearchRootToExcludeDescendants) {
            Iterator iterator = SeqUtils.toCollection(new EntryListView(entries, (byte) 3)).iterator();
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }

                Entry child = (Entry) iterator.next();
                // The node the search came from is skipped, and each child recurses with this node
                // as its origin, so it never climbs back here.
                if (child instanceof Node && !child.equals(from)) {
                    found = ((Node) child).registry.findByIdIn(targetId, owner, searchRoot, true);
                } else {
                    found = null;
                }
            } while (found == null);
        }

        if (found == null) {
            Node parentNode = owner.parent;
            // The parent is skipped when it is the origin, which keeps a child's search from going
            // back up into the node that descended into it.
            return parentNode != null && !parentNode.equals(from) ? parentNode.registry.findByIdIn(targetId, owner, searchRoot, allowSearchRootToExcludeDescendants) : null;
        } else {
            return found;
        }
    }

    public final Resolution resolveAll(Resolution initialResolution, FontEntry requirement, boolean includeAncestors, Entry excluded) {
        ArrayList results = new ArrayList();
        Node localNode = this.owner;

        Iterator children = localNode.iterator();
        while (children.hasNext()) {
            Entry child = (Entry) children.next();
            Resolution localRequirement = null;
            if (!ObjectUtils.equal(child, excluded)) {
                localRequirement = child.resolveLocal(requirement);
            }

            if (localRequirement != null) {
                results.add(localRequirement);
            }
        }

        Resolution bestLocal = (Resolution) ListJoinKt.firstOrNull(results);
        Node node = localNode.parent;

        // This is computed before the priority check, so the parent is queried even when an
        // initial or local result will win.
        Resolution ancestorResolution = node != null && includeAncestors && !node.equals(excluded) ? node.resolveFrom(requirement, localNode) : null;
        return initialResolution != null ? initialResolution : (bestLocal != null ? bestLocal : ancestorResolution);
    }
}
