/* Stand-in for AppCompat's menu builder under the shrunk build's name: a Menu. */
package app.menu;

public interface MenuModel extends android.view.Menu {
}
