/*
 * Stand-in for Play asset delivery's pack manager (obfuscated name; the delivery service is not rebuilt):
 * it records failed sessions and answers a version sync with a finished task.
 */
package com.google.android.play.core.assetpacks;

import androidx.emoji2.text.s_2;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class k1_2 {
    public final Set<Integer> failedSessions = new HashSet<>();

    public void a(int sessionId) {
        failedSessions.add(sessionId);
    }

    public s_2 a(Map<String, Long> versions) {
        return new s_2(versions, null);
    }
}
