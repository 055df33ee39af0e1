/*
 * Shows FAQ topics as a row of selectable buttons and the questions of the selected topic as an
 * expandable list. The view model supplies three live values: topics, data (a map from topic title
 * to its questions) and selectedPosition. Clicking a topic moves selectedPosition, and its
 * observer looks up that topic's title in data and hands the list to the question adapter. Each
 * question row opens or closes by flipping the expanded flag on its own model and redrawing the
 * arrow and answer from it.
 */
package com.oblerex.app.ui.main.navigation.more.faq

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityFaqsBinding
import com.oblerex.app.databinding.FaqQuestionItemBinding
import com.oblerex.app.databinding.FaqTopicItemBinding
import com.oblerex.app.kit.data.model.FAQQuestionModel
import com.oblerex.app.kit.data.model.TopicModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.kit.views.base.ViewClickModel

class FAQActivity : BaseVmActivity<ActivityFaqsBinding, FAQVM>() {
    /**
     * Created once in onCreate and only refilled afterwards, whereas topicsAdapter is rebuilt each
     * time topics emits.
     */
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
        setQuestionAdapter()
        // Observing comes after setQuestionAdapter because the selectedPosition observer writes
        // into questionsAdapter.
        observe()
    }

    private fun observe() {
        viewModel.topics.observe(this) {
            setTopicsAdapter(it)
        }
        // For example, position 2 takes topics[2].title and shows data[title]. Both topics and
        // data must already hold values when a position arrives.
        viewModel.selectedPosition.observe(this) {
            setQuestionData(
                viewModel.data.value!!.get(
                    viewModel.topics.value!!.get(it).title
                )!!
            )
        }
    }

    private fun setQuestionData(items: ArrayList<FAQQuestionModel>) {
        // Clearing first and then assigning the new list swaps the whole question set for the
        // newly selected topic.
        questionsAdapter!!.clearData()
        questionsAdapter!!.dataList = items
    }

    private fun setQuestionAdapter() {
        // A bound row is drawn open or closed as its own question was left, not as the recycled
        // view last was.
        questionsAdapter = object : BaseAdapter<FaqQuestionItemBinding, FAQQuestionModel>(R.layout.faq_question_item) {
            override fun onHolderBound(holder: BaseViewHolder<FaqQuestionItemBinding, FAQQuestionModel>?, position: Int) {
                super.onHolderBound(holder, position)
                showQuestion(holder!!.binding, get(position))
            }
        }
        binding.questions.adapter = questionsAdapter
        // Tapping the arrow or the title toggles the same way, so either one opens or closes the
        // answer.
        questionsAdapter!!.setViewClickModels(
            ViewClickModel(R.id.arrow, object : BaseViewHolder.RowCLickListener<FaqQuestionItemBinding, FAQQuestionModel> {
                override fun onRowClicked(
                    binding: FaqQuestionItemBinding,
                    position: Int,
                    dataModel: FAQQuestionModel
                ) {
                    // Changing the flag on the model keeps the state with the question, and the
                    // row is redrawn at once instead of waiting for a rebind.
                    dataModel.expanded = !dataModel.expanded
                    showQuestion(binding, dataModel)
                }
            })
        )
        questionsAdapter!!.setViewClickModels(
            ViewClickModel(R.id.title, object : BaseViewHolder.RowCLickListener<FaqQuestionItemBinding, FAQQuestionModel> {
                override fun onRowClicked(
                    binding: FaqQuestionItemBinding,
                    position: Int,
                    dataModel: FAQQuestionModel
                ) {
                    dataModel.expanded = !dataModel.expanded
                    showQuestion(binding, dataModel)
                }
            })
        )
    }

    private fun showQuestion(binding: FaqQuestionItemBinding, dataModel: FAQQuestionModel) {
        // The question's expanded flag is the toggle state; the arrow turns 180 degrees while the
        // answer is shown and returns to 0 when hidden.
        if (dataModel.expanded) {
            binding.arrow.rotation = 180f
            binding.answer.visibility = View.VISIBLE

        } else {
            binding.arrow.rotation = 0f
            binding.answer.visibility = View.GONE
        }
    }

    private fun setTopicsAdapter(items: ArrayList<TopicModel>) {
        // A fresh adapter is made on every topics emission and set on the buttons list, replacing
        // any earlier one.
        topicsAdapter = BaseAdapter(R.layout.faq_topic_item)
        topicsAdapter!!.dataList = items
        binding.buttons.adapter = topicsAdapter
        topicsAdapter!!.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<FaqTopicItemBinding, TopicModel> {
            override fun onRowClicked(
                binding: FaqTopicItemBinding,
                position: Int,
                dataModel: TopicModel
            ) {
                // Deselect the previously selected topic, then select the clicked one
                topicsAdapter!!.setRow(
                    viewModel.selectedPosition.value!!, topicsAdapter!!.get(
                        viewModel.selectedPosition.value!!
                    ).apply {
                        selected = false
                    })
                dataModel.selected = true
                // The old selection was cleared using the previous selectedPosition before this
                // write. Writing the new position also fires the observer that loads the clicked
                // topic's questions.
                viewModel.selectedPosition.value = position
                topicsAdapter!!.setRow(viewModel.selectedPosition.value!!, dataModel)
            }
        })
    }
companion object{
    /**
     * Starts the screen with a plain intent carrying no extras.
     */
    fun start(context: Context){
        context.startActivity(Intent(context, FAQActivity::class.java))
    }
}
}
