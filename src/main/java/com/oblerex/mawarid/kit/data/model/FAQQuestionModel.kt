package com.oblerex.mawarid.kit.data.model

/**
 * Plain class, not data class, so equality is by reference, not by title and answer.
 */
class FAQQuestionModel(var title: String, var answer: String) {
    /** Whether the answer is shown. */
    var expanded = false
}
