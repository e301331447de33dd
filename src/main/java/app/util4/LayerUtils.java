package app.util4;

import java.util.ArrayList;
import java.util.List;

import app.opds.ItemData;
import entities.LinkKind;
import entities.ReadiumLinkEntity;
import focus.FocusState;
import focus.FocusTargetNode;
import items.ItemKind;

/**
 * OPDS links to and from their stored rows, and the focused child of a focus target.
 */
public final class LayerUtils {
    private LayerUtils() {
    }

    /** The row of one link of a record's list: a new id, the record, the list and the link's place in it. */
    public static ReadiumLinkEntity toOpdsItem(ItemData link, resolver.ClientResolver clientResolver, serialization.StateSerializer stateSerializer,
            ItemKind parentType, long parentUid, LinkKind linkKind, long propFk, int index) {
        return new ReadiumLinkEntity(clientResolver.resolve(13), parentType, parentUid, linkKind, propFk, index, link.href, link.rels, link.mimeType,
                link.title);
    }

    /** The links of one list of a record, in their stored order. */
    public static ArrayList fromLinkEntities(List rows, serialization.StateSerializer stateSerializer, LinkKind linkKind, long propFk) {
        ArrayList<ReadiumLinkEntity> matching = new ArrayList<>();
        for (Object row : rows) {
            ReadiumLinkEntity entity = (ReadiumLinkEntity) row;
            if (entity.propType == linkKind && entity.propFk == propFk) {
                matching.add(entity);
            }
        }
        matching.sort((a, b) -> Integer.compare(a.index, b.index));
        ArrayList<ItemData> links = new ArrayList<>();
        for (ReadiumLinkEntity entity : matching) {
            links.add(new ItemData(entity.href, entity.rels, entity.type, entity.title, null, null, null));
        }
        return links;
    }

    /** The first focus target below node that is focused or holds focus; null when there is none. */
    public static FocusTargetNode findFocusedChild(FocusTargetNode node) {
        for (modifier.ModifierNode child = node.child; child != null; child = child.child) {
            if (child instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) child).getFocusState();
                if (state == FocusState.Active || state == FocusState.ActiveParent || state == FocusState.Captured) {
                    return (FocusTargetNode) child;
                }
            }
        }
        return null;
    }
}
