/*
 * Wraps one mutable string, so data-class equality and copy compare that text.
 */
package com.oblerex.app.kit.data.model

data class AboutModel(var data: String)
