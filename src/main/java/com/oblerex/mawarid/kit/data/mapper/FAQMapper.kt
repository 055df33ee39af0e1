/*
 * Groups FAQ records by topic into a map from each topic to its question and answer models in the
 * current language.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.FAQQuestionModel
import com.oblerex.mawarid.kit.data.remote.response.FAQDM
import javax.inject.Inject

class FAQMapper @Inject constructor(val userSaver: UserSaver) {
    fun mapList(list: MutableList<FAQDM>): HashMap<String, ArrayList<FAQQuestionModel>> {
        val faqMap = hashMapOf<String, ArrayList<FAQQuestionModel>>()

        list.forEach { itm ->
            var question = ""
            var answer = ""

            // The question and the answer each fall back to an empty string when the text for the
            // current language is null.
            if (userSaver.isArabic() && itm.arabicTitle != null)
                question = itm.arabicTitle!!
            else if (!userSaver.isArabic() && itm.englishTitle != null)
                question = itm.englishTitle!!

            if (userSaver.isArabic() && itm.arabicText != null)
                answer = itm.arabicText!!
            else if (!userSaver.isArabic() && itm.englishText != null)
                answer = itm.englishText!!

            val model = FAQQuestionModel(question, answer)

            // topic must be non-null. Records that share a topic keep their input order within
            // that topic's list, but the HashMap gives the topics no defined order.
            if (faqMap.containsKey(itm.topic!!)) {
                faqMap[itm.topic!!]!!.add(model)
            } else {

                faqMap[itm.topic!!] = arrayListOf()
                faqMap[itm.topic!!]!!.add(model)
            }
        }

        return faqMap
    }
}
