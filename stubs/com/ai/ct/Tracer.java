/*
 * Stand-in for the outside instrumentation class com.ai.ct.Tracer, which no registry serves.
 * Holds only the members that the project calls; they do nothing.
 */
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markLevel(int level) {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static void step() {
    }
}
