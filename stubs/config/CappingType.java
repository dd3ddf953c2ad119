/* Stand-in for the premium helper SDK's interstitial capping scope. */
package config;

public enum CappingType {
    SESSION,
    GLOBAL
}
