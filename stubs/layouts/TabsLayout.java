/* Stand-in for DivKit's tabs layout (layout SDK, shrunk name): its tabs adapter, if bound. */
package layouts;

public class TabsLayout extends android.widget.LinearLayout {
    private tabs.TabsAdapter adapter;

    public TabsLayout(android.content.Context context) {
        super(context);
    }

    public tabs.TabsAdapter getDivTabsAdapter() {
        return adapter;
    }

    public void setDivTabsAdapter(tabs.TabsAdapter adapter) {
        this.adapter = adapter;
    }
}
