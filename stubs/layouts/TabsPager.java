/* Stand-in for DivKit's tabs pager (layout SDK, shrunk name): it is androidx's ViewPager. */
package layouts;

public class TabsPager extends androidx.viewpager.widget.ViewPager {
    public TabsPager(android.content.Context context) {
        super(context);
    }
}
