/* Stand-in for the premium helper SDK's startup performance tracker (shrunk name): the request still waiting to report. */
package app.startup;

public class StartupCoordinator {
    public Object pendingRequest;
}
