/*
 * Stand-in for the analytics SDK's per-app config source of the upload side (shrunk build); callers only hand it on.
 */
package app.measurement2;

public class ConfigSource {
}
