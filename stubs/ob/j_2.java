/* Stand-in for an interface of the shrunk build that declares no member called here. */
package ob;

public interface j_2 {
}
