/* Stand-in for the premium helper SDK's rate dialog parameters (the other parameters are in config.ConfigKeys). */
package app.config;

public final class ConfigKeys {
    public static final ConfigParam REACTION_STYLE = new ConfigParam("rate_us_reaction_style", ReactionStyle.STARS);

    private ConfigKeys() {
    }
}
