/* Stand-in for DivKit's R.id (layout SDK): the view tag key for bitmap load references, an id of the app's R. */
package viewtags;

public final class TagIds {
    private TagIds() {
    }

    public static final int bitmap_load_references_tag = com.fenlevia.drum.R.id.bitmap_load_references_tag;
}
