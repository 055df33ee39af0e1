/*
 * Declares the class FoundDayLauncher, which has no members or body.
 */
package com.oblerex.mawarid

class FoundDayLauncher
