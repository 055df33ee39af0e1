/*
 * Declares two private error strings with no accessors or annotations.
 */
package com.oblerex.mawarid.kit.data.remote.response;

public class ErrorDM {
    private String error;
    private String error_description;
}
