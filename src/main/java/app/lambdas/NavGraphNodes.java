/*
 * Indexes one graph's child nodes by integer id and answers lookups over a tree of graphs, where
 * each v_2 reaches its own NavGraphNodes through q and its parent graph through n. Id searches try
 * this map first, may descend into child graphs, then climb to the parent. Each recursive call
 * passes the graph it came from as exclude, so it does not turn straight back into it. Route
 * lookup scans the stored nodes and can climb parents, and findBestMatch merges per-child matches
 * with the caller's and the parent's.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.Iterator;

import r.r0_2;

import regex.u_2;

import x5.s_2;
import x5.t_2;
import x5.v_2;

public final class NavGraphNodes {
    public int defaultId;
    public String defaultIdName;
    public String defaultRoute;
    public final v_2 graph;
    public final r0_2 nodes;

    public NavGraphNodes(v_2 graph) {
        this.graph = graph;
        nodes = new r0_2(0);
    }

    /**
     * Passes this graph as exclude and disables child descent, so only this map and then each
     * ancestor's map are tried.
     */
    public final t_2 findNode(int id) {
        return searchNode(id, graph, null, false);
    }

    public final t_2 findNodeByRoute(String route, boolean searchParents) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        r0_2 nodes = this.nodes;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodes, "<this>");
        Iterator iterator = ((qe.a_2) qe.j_2.x0(new ie.b_2(1, nodes))).iterator();
        Object found;
        t_2 candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (t_2) found;
        } while (!u_2.Z((String) candidate.m.e, route, false) && candidate.m.e(route) == null);
        t_2 match = (t_2) found;
        if (match == null) {
            // Falls back to the parent graph when asked to.
            if (searchParents) {
                v_2 parent = graph.n;
                if (parent != null) {
                    NavGraphNodes parentNodes = parent.q;
                    parentNodes.getClass();
                    if (re.n_2.t0(route)) {
                        return null;
                    }
                    // The parent is asked with searchParents true, so the lookup keeps climbing
                    // until a match or a graph whose n is null.
                    return parentNodes.findNodeByRoute(route, true);
                }
            }
            return null;
        }
        return match;
    }

    public final t_2 searchNode(int id, t_2 exclude, t_2 matchingNode, boolean searchChildren) {
        r0_2 nodes = this.nodes;
        t_2 result = (t_2) nodes.c(id);
        // With a matchingNode, a local hit counts only if it equals that node and has the same n;
        // otherwise it is dropped and the wider search continues.
        if (matchingNode != null) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(result, matchingNode) && kotlin.jvm.internal.Intrinsics.areEqual(result.n, matchingNode.n)) {
                return result;
            }
            result = null;
        } else if (result != null) {
            return result;
        }
        t_2 graph = this.graph;
        if (searchChildren) {
            Iterator iterator = ((qe.a_2) qe.j_2.x0(new ie.b_2(1, nodes))).iterator();
            do {
                if (!iterator.hasNext()) {
                    result = null;
                    break;
                }
                t_2 node = (t_2) iterator.next();
                if (node instanceof v_2 && !node.equals(exclude)) {
                    // Each child graph except exclude searches with this graph as exclude, so it
                    // can descend further but does not climb back here; the loop stops at the
                    // first non-null result.
                    result = ((v_2) node).q.searchNode(id, graph, matchingNode, true);
                } else {
                    result = null;
                }
            } while (result == null);
        }
        if (result == null) {
            // Passing this graph as exclude makes the parent's child scan skip the subtree already
            // searched.
            v_2 parent = graph.n;
            if (parent != null && !parent.equals(exclude)) {
                v_2 parentGraph = graph.n;
                kotlin.jvm.internal.Intrinsics.checkNotNull(parentGraph);
                return parentGraph.q.searchNode(id, graph, matchingNode, searchChildren);
            }
            return null;
        }
        return result;
    }

    public final s_2 findBestMatch(s_2 currentMatch, p7.m_2 request, boolean searchParent, t_2 exclude) {
        ArrayList list = new ArrayList<>();
        v_2 graph = this.graph;
        Iterator iterator = graph.iterator();
        s_2 match;
        while (true) {
            GraphNodeIterator nodeIterator = (GraphNodeIterator) iterator;
            boolean hasNext = nodeIterator.hasNext();
            match = null;
            if (!hasNext) {
                break;
            }
            t_2 node = (t_2) nodeIterator.next();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(node, exclude)) {
                match = node.d(request);
            }
            if (match != null) {
                list.add(match);
            }
        }
        // Every child other than exclude contributes its non-null d(request) result, and the
        // collected list is passed to td.m_2.w0.
        s_2 bestChildMatch = (s_2) td.m_2.w0(list);
        v_2 parent = graph.n;
        // The third candidate is the parent's e(request, graph) only when a parent exists,
        // searchParent is set and the parent is not exclude; otherwise it is match, which is
        // always null once the loop has ended.
        return (s_2) td.m_2.w0(td.l_2.J0(new s_2[]{currentMatch, bestChildMatch, parent != null && searchParent && !parent.equals(exclude) ? parent.e(request, graph) : match}));
    }
}
