/*
 * Stand-in for Firebase's heartbeat-info provider; the instance-id code only passes it along.
 */
package app.heartbeat;

public interface HeartbeatInfo {
}
