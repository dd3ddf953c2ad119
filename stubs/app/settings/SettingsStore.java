/*
 * Stand-in for a Firebase messaging dependency (its metadata/settings holder); the instance-id code only passes it along.
 */
package app.settings;

public class SettingsStore {
}
