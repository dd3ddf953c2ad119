/* Stand-in for DivKit's tab switcher (layout SDK, shrunk name): the pager it moves. */
package tabs;

public class TabSwitcher {
    public Object pager;
}
