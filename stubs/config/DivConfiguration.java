/* Stand-in for DivKit's DivConfiguration (layout SDK, not rebuilt). */
package config;

public class DivConfiguration {
}
