package com.oblerex.mawarid.kit.views.slider

/**
 * One slide of the offers slider: the id of the package it opens, its title and its image.
 */
data class SliderDM(
    var id: String? = null,
    var title: String? = null,
    var imageUrl: String? = null
)
