package contributors;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.opds.MultiLangMap;
import app.opds.SingleLangMap;
import langmap.LangMapEntity;
import langmap.LangMapParentType;
import langmap.LangMapPropType;
import opds.OpdsContributor;

/**
 * Converts a language map (a single string, or a value per language) to lang-map rows of one
 * property of a parent, and rows back to a language map.
 */
public final class ContributorUtils {
    private ContributorUtils() {
    }

    /** A single string gives one row with no language; a map gives one row per language ("en-GB" is language en, region GB). */
    public static List mapContributors(OpdsContributor contributor, LangMapParentType parentType, long parentId, LangMapPropType propType) {
        ArrayList<LangMapEntity> rows = new ArrayList<>();
        if (contributor instanceof SingleLangMap) {
            rows.add(new LangMapEntity(0L, parentType, parentId, 0L, propType, 0L, "", null, ((SingleLangMap) contributor).value));
        } else if (contributor instanceof MultiLangMap) {
            for (Map.Entry<String, String> entry : ((MultiLangMap) contributor).values.entrySet()) {
                String[] parts = entry.getKey().split("-", 2);
                rows.add(new LangMapEntity(0L, parentType, parentId, 0L, propType, 0L, parts[0], parts.length > 1 ? parts[1] : null, entry.getValue()));
            }
        }
        return rows;
    }

    /** One row with no language is a single string; otherwise the rows make a map by language (with its region). */
    public static OpdsContributor toContributor(List rows) {
        if (rows.size() == 1) {
            LangMapEntity only = (LangMapEntity) rows.get(0);
            if (only.lang == null || only.lang.isEmpty()) {
                return new SingleLangMap(only.value);
            }
        }
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        for (Object row : rows) {
            LangMapEntity entity = (LangMapEntity) row;
            String key = entity.region != null ? entity.lang + "-" + entity.region : entity.lang;
            values.put(key, entity.value);
        }
        return new MultiLangMap(values);
    }
}
