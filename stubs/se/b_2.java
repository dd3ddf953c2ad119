/* Stand-in for an interface of the shrunk build that declares no member called here. */
package se;

public interface b_2 {
}
