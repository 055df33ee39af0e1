/*
 * Starts the FAQ fetch on construction, keeps the resulting map, and derives from it the topic
 * list and initial selection that the activity observes.
 */
package com.oblerex.mawarid.ui.main.navigation.more.faq

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.model.FAQQuestionModel
import com.oblerex.mawarid.kit.data.model.TopicModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class FAQVM @Inject constructor(
    var kit: DevelopmentKit?,
    var repo: FAQRepo
) : BaseViewModel(kit) {

    var data: MutableLiveData<HashMap<String, ArrayList<FAQQuestionModel>>> = MutableLiveData()

    var topics: MutableLiveData<ArrayList<TopicModel>> = MutableLiveData()

    var selectedPosition = MutableLiveData<Int>()

    init {
        getFAQ()
    }

    private fun getFAQ() {
        showLoading()
        // On failure only the loading state ends, so data, topics and selectedPosition stay unset
        // and the screen shows no topics.
        repo.getFAQData(onSuccess@ { dataSource ->
            onResponse()
            data.value = dataSource
            buildTopics()
            return@onSuccess
        }, { _: String, _: Int, _: String -> onResponse() })
    }

    private fun buildTopics() {
        val list = arrayListOf<TopicModel>()
        data.value!!.forEach {
            list.add(TopicModel(false, it.key))
        }
        // An empty map sets nothing. Otherwise topics follow the map's iteration order, and topics
        // is set before selectedPosition so the activity's position observer finds them.
        if (list.isNotEmpty()) {
            list[0].selected = true
            topics.value = list
            selectedPosition.value = 0
        }
    }
}
