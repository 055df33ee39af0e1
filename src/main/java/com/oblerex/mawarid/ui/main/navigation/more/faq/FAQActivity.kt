/*
 * Shows the FAQ screen: a row of topic buttons and a list of questions for the chosen topic, both
 * fed by FAQVM through LiveData. When topic data arrives, the topic adapter is built. When
 * selectedPosition changes, that topic's title is looked up in the view model's map and the
 * question list is swapped. A topic click updates selectedPosition, which in turn drives the
 * question list, and tapping a question's arrow or title opens or closes its answer. The question
 * adapter must exist before observing starts, since the position observer uses it unchecked.
 */
package com.oblerex.mawarid.ui.main.navigation.more.faq

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityFaqsBinding
import com.oblerex.mawarid.databinding.FaqQuestionItemBinding
import com.oblerex.mawarid.databinding.FaqTopicItemBinding
import com.oblerex.mawarid.kit.data.model.FAQQuestionModel
import com.oblerex.mawarid.kit.data.model.TopicModel
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.kit.views.base.ViewClickModel

class FAQActivity : BaseVmActivity<ActivityFaqsBinding, FAQVM>() {

    var questionsAdapter: BaseAdapter<FaqQuestionItemBinding, FAQQuestionModel>? = null

    var topicsAdapter: BaseAdapter<FaqTopicItemBinding, TopicModel>? = null

    override fun getLayoutId() = R.layout.activity_faqs

    override fun getVmClass() = FAQVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.faq)
        )
        // Runs before observe so questionsAdapter is already set when the first selectedPosition
        // value arrives.
        setQuestionAdapter()
        observe()
    }

    private fun observe() {
        viewModel.topics.observe(this) {
            setTopicsAdapter(it)
        }
        viewModel.selectedPosition.observe(this) {
            // Topics are built from the map's keys, so the title at the chosen index is always a
            // key of data; with topics [A, B] and position 1, the list shown is data[B].
            val title = viewModel.topics.value!![it].title
            val list = viewModel.data.value!![title]!!
            setQuestionData(list)
        }
    }

    /**
     * Replaces the shown questions with the given topic's list after clearing the old rows.
     */
    private fun setQuestionData(list: ArrayList<FAQQuestionModel>) {
        questionsAdapter!!.apply {
            clearData()
            dataList = list
        }
    }

    private fun setQuestionAdapter() {
        // A bound row is drawn open or closed as its own question was left, not as the recycled
        // view last was.
        questionsAdapter = object : BaseAdapter<FaqQuestionItemBinding, FAQQuestionModel>(R.layout.faq_question_item) {
            override fun onHolderBound(holder: BaseViewHolder<FaqQuestionItemBinding, FAQQuestionModel>, position: Int) {
                super.onHolderBound(holder, position)
                showQuestion(holder.binding, get(position))
            }
        }
        binding.questions.adapter = questionsAdapter
        // Arrow and title taps do the same thing: flip the question's own expanded flag and redraw
        // that row, so the state survives rebinding.
        questionsAdapter!!.setViewClickModels(ViewClickModel<FAQQuestionModel, FaqQuestionItemBinding>(R.id.arrow, { dataBinding, _, dataModel ->
            dataModel.expanded = !dataModel.expanded
            showQuestion(dataBinding as FaqQuestionItemBinding, dataModel)
        }), ViewClickModel<FAQQuestionModel, FaqQuestionItemBinding>(R.id.title, { dataBinding, _, dataModel ->
            dataModel.expanded = !dataModel.expanded
            showQuestion(dataBinding as FaqQuestionItemBinding, dataModel)
        }))
    }

    private fun showQuestion(dataBinding: FaqQuestionItemBinding, dataModel: FAQQuestionModel) {
        // The open/closed state is held on the question, so the row shows its own question's state.
        if (dataModel.expanded) {
            dataBinding.arrow.rotation = 180f
            dataBinding.answer.visibility = View.VISIBLE
        } else {
            dataBinding.arrow.rotation = 0f
            dataBinding.answer.visibility = View.GONE
        }
    }

    private fun setTopicsAdapter(list: ArrayList<TopicModel>) {
        // A fresh adapter is made each time topics emits, and the previous selection is read from
        // the view model rather than from the adapter.
        topicsAdapter = BaseAdapter(R.layout.faq_topic_item)
        topicsAdapter!!.dataList = list

        binding.buttons.adapter = topicsAdapter
        // Deselect the previously selected topic, then select the clicked one
        topicsAdapter!!.setRowClickListener { _, position, dataModel ->
            val oldRow = topicsAdapter!![viewModel.selectedPosition.value!!]
            oldRow.selected = false
            topicsAdapter!!.setRow(viewModel.selectedPosition.value!!, oldRow)
            dataModel.selected = true
            viewModel.selectedPosition.value = position
            topicsAdapter!!.setRow(viewModel.selectedPosition.value!!, dataModel)
        }
    }

    companion object {
        /**
         * Opens this screen from any Context, with no extras.
         */
        fun start(context: Context) {
            val starter = Intent(context, FAQActivity::class.java)
            context.startActivity(starter)
        }
    }
}
