/*
 * Static facade over Timber covering debug, error, info and warning levels. Each method hands its
 * arguments unchanged to the Timber call of the same level, so what is output depends on the
 * Timber trees planted. init does nothing.
 */
package com.oblerex.mawarid.kit.utils;

import timber.log.Timber;

public final class Logger {
    private Logger() {

    }

    public static void init() {
    }

    /**
     * message is a format string into which Timber substitutes args.
     */
    public static void d(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void d(Throwable t, String message, Object... args) {
        Timber.d(t, message, args);
    }

    /**
     * Timber.tag sets the tag for the next log call only, so it applies to just this message.
     */
    public static void d(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public static void e(String message, Object... args) {
        Timber.e(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }

    public static void e(String tag, String message) {
        Timber.tag(tag).e(message);
    }

    public static void i(String message, Object... args) {
        Timber.i(message, args);
    }

    public static void i(Throwable t, String message, Object... args) {
        Timber.i(t, message, args);
    }

    public static void i(String tag, String message) {
        Timber.tag(tag).i(message);
    }

    public static void w(String tag, String message) {
        Timber.tag(tag).w(message);
    }

    public static void w(Throwable t, String message, Object... args) {
        Timber.w(t, message, args);
    }

}
