/* Stand-in for AppCompat's menu presenter callback under the shrunk build's name. */
package app.menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenMenu(MenuModel menu);
}
