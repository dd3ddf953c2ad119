/* Stand-in for the premium helper SDK's rate dialog reaction styles. */
package app.config;

public enum ReactionStyle {
    STARS,
    SMILES
}
