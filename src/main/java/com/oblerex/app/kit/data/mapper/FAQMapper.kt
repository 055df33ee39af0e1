/*
 * Groups FAQ entries by topic into a map from topic to question list, taking each question and
 * answer in the user's language from UserSaver.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.FAQQuestionModel
import com.oblerex.app.kit.data.remote.response.FAQDM
import javax.inject.Inject

class FAQMapper @Inject constructor(val userSaver: UserSaver) {
    /**
     * Questions keep their input order within a topic, but the returned HashMap has no defined
     * topic order. An empty list gives an empty map.
     */
    fun mapList(list: List<FAQDM>): HashMap<String, ArrayList<FAQQuestionModel>> {
        val map = hashMapOf<String, ArrayList<FAQQuestionModel>>()
        for (faqDM in list) {
            val faqQuestionModel = FAQQuestionModel(
                question = if (userSaver.isArabic() && faqDM.arabicTitle != null) faqDM.arabicTitle!! else if (!userSaver.isArabic() && faqDM.englishTitle != null) faqDM.englishTitle!! else "",
                answer = if (userSaver.isArabic() && faqDM.arabicText != null) faqDM.arabicText!! else if (!userSaver.isArabic() && faqDM.englishText != null) faqDM.englishText!! else ""
            )

            // The first entry of a topic creates its list. A null topic is never stored as a key,
            // so it fails this check and throws NullPointerException at topic!!.
            if (map.containsKey(faqDM.topic)) {
                map[faqDM.topic]!!.add(faqQuestionModel)
            } else {
                map[faqDM.topic!!] = arrayListOf()
                map[faqDM.topic!!]!!.add(faqQuestionModel)
            }

        }
        return map
    }
}
