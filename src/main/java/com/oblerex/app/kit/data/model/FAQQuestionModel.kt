package com.oblerex.app.kit.data.model

/**
 * Not a data class, so equality is by reference, not by title and answer.
 */
class FAQQuestionModel(var title: String, var answer: String) {
    /** Whether the answer is shown. */
    var expanded = false
}
