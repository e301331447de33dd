/*
 * Presents a header Line as HeaderValues with case-insensitive names. getAll asks the Line for a
 * name's values and turns an empty match into null, and get takes the first of those. forEach goes
 * through a shared helper. entries rebuilds a fresh grouped map from the Line's name and value
 * positions on every call.
 */
package http.model;

import app.internal.util.CommonUtils;

import collections.ListUtils;

import functions.BiCallback;

import httpclient.Line;

import httpvalues.HeaderValues;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

public final class HeadersAdapter implements HeaderValues {

    public final Line headers;

    public HeadersAdapter(Line headers) {
        this.headers = headers;
    }

    @Override
    public List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List headers = this.headers.values(name);
        // No values becomes null rather than an empty list; get relies on that to return null for
        // an absent header.
        if (!headers.isEmpty()) {
            return headers;
        }
        return null;
    }

    @Override public final String get(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List<String> all = this.getAll(name);
        if (all != null) {
            return (String) ListUtils.first(all);
        }
        return null;
    }

    @Override
    public final void forEach(BiCallback body) {
        CommonUtils.forEachEntry(this, body);
    }

    @Override
    public final Set names() {
        return headers.names();
    }

    @Override
    public final Set entries() {
        Comparator CASE_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
        // A case-insensitive order plus lowercased keys merges names that differ only in case.
        // Accept and accept both collect under accept, with their values in the order the Line
        // holds them.
        TreeMap treeMap = new TreeMap(CASE_INSENSITIVE_ORDER);
        Line headers = this.headers;
        int i = 0;
        for (int size = headers.size(); i < size; size = size) {
            String name = headers.name(i);
            Locale US = Locale.US;
            Intrinsics.checkNotNullExpressionValue(US, "US");
            String lowerCase = name.toLowerCase(US);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headers.value(i));
            i++;
        }
        // The entries come from a map built on this call, so changing them never touches the Line.
        return treeMap.entrySet();
    }

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }
}
