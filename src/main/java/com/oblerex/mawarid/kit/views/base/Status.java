/*
 * Load states held by Resource. ERROR and EMPTY_DATA count as failures.
 */
package com.oblerex.mawarid.kit.views.base;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY_DATA
}
