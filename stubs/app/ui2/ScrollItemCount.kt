// Stands in for compose-foundation's LazyLayoutAnimateScrollScope.itemCount over a ScrollPositionAdapter: the total item count of the last layout (kind 0), the pages laid out (other kinds).
package app.ui2

import app.download.store.LayoutController
import app.download.store.ScrollPositionAdapter
import list.ListState

val ScrollPositionAdapter.itemCount: Int
    get() = if (kind == 0) (owner as LayoutController).snapshot.count else (owner as ListState).layoutInfo().visibleItems.size
