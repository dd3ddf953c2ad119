/* Stand-in for Play asset delivery's pack state (obfuscated name): the pack and its installed versions. */
package com.google.android.play.core.assetpacks;

public class s_2 {
    public final String name;
    public final long appVersion;
    public final long packVersion;

    public s_2(String name, long appVersion, long packVersion) {
        this.name = name;
        this.appVersion = appVersion;
        this.packVersion = packVersion;
    }
}
