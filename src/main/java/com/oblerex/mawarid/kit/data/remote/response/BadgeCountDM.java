/*
 * Declares an empty response class with no fields or methods.
 */
package com.oblerex.mawarid.kit.data.remote.response;

public class BadgeCountDM {
}
