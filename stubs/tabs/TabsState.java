/* Stand-in for DivKit's tabs state (layout SDK, shrunk name): the selected tab. */
package tabs;

public class TabsState {
    public long selectedTab;
}
