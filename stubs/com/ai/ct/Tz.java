/*
 * Stand-in for the outside instrumentation class com.ai.ct.Tz, which no registry serves.
 * Holds only the members that the project calls; they do nothing.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
