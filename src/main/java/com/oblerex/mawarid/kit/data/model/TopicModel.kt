/*
 * Pairs a topic title with a mutable selected flag, false by default.
 */
package com.oblerex.mawarid.kit.data.model

data class TopicModel(
    var selected: Boolean = false,
    var title: String = "",
)
