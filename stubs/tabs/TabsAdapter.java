/* Stand-in for DivKit's tabs adapter (layout SDK, shrunk name): its tab switcher. */
package tabs;

public class TabsAdapter {
    public TabSwitcher tabSwitcher;
}
