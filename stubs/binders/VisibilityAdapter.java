/* Stand-in for DivKit's visibility-aware adapter (layout SDK, shrunk name): the visible items, in index order. */
package binders;

public abstract class VisibilityAdapter<VH extends androidx.recyclerview.widget.RecyclerView.ViewHolder>
        extends androidx.recyclerview.widget.RecyclerView.Adapter<VH> {
    public static final int VIEW_TYPE = 0;
    public final java.util.LinkedHashMap visibilityById = new java.util.LinkedHashMap();
    public final java.util.ArrayList visibleItems = new java.util.ArrayList();
}
