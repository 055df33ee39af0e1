/*
 * Pairs a topic title with a mutable selected flag that starts false.
 */
package com.oblerex.app.kit.data.model

data class TopicModel(
    var selected: Boolean = false,
    var title: String = ""
)
