/*
 * Wraps one mutable string; equals, hashCode and copy come from the data class.
 */
package com.oblerex.mawarid.kit.data.model

data class AboutModel(var data: String)
