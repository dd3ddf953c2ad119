/* Stand-in for an interface of the shrunk build: maps a name to another, or null to keep it. */
package ef;

public interface b_2 {
    String f(String alternate, String mapping);
}
