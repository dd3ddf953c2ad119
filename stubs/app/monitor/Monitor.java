/* Stand-in for the analytics SDK's (Play services measurement, shrunk build) monitor component: nothing calls it. */
package app.monitor;

public interface Monitor {
}
