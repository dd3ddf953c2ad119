/* Stand-in for an SDK options object (shrunk build); the adapter built from it reads none of it. */
package app.options;

public class Options {
}
