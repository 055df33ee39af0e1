/*
 * Runs the screen for filing a complaint, which is started for a result and may carry an order, a
 * visit or an individual order as an extra. getData copies whichever extra is present into the
 * view model. The type, category and subject dialogs each write the picked item both to the UI
 * model's display text and to a selected LiveData. The observers reload subjects once both
 * category and type are set. Continue hands off to createComplaint, and the isSuccess value
 * decides whether the screen closes with RESULT_OK.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.kit.data.model.ComplaintSubjectDM
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.data.model.OrderDetailsModel
import com.oblerex.app.kit.data.model.VisitModel
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.databinding.ActivityCreateComplaintBinding
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

class CreateComplaintActivity : BaseVmActivity<ActivityCreateComplaintBinding, ComplaintVM>() {

    companion object {
        /**
         * Starts the screen with no linked record; the outcome comes back to the caller's
         * onActivityResult under createReq.
         */
        fun start(context: AppCompatActivity, createReq: Int) {
            context.startActivityForResult(
                Intent(
                    context,
                    CreateComplaintActivity::class.java
                ), createReq
            )
        }

        fun start(context: AppCompatActivity, orderModel: OrderDetailsModel, createReq: Int) {
            val intent = Intent(
                context,
                CreateComplaintActivity::class.java
            )
            // The order travels as a Gson JSON string under "order_model", and getData parses it
            // back with Gson, so the key and format must change together.
            intent.putExtra("order_model", Gson().toJson(orderModel))
            context.startActivityForResult(intent, createReq)
        }

        fun start(context: AppCompatActivity, visitModel: VisitModel, createReq: Int) {
            val intent = Intent(
                context,
                CreateComplaintActivity::class.java
            )
            // The visit goes as a Parcelable and is read back with getParcelableExtra under the
            // same key.
            intent.putExtra("visit_model", visitModel)
            context.startActivityForResult(intent, createReq)
        }

        fun start(context: AppCompatActivity, model: IndOrderDM, createReq: Int) {
            val intent = Intent(
                context,
                CreateComplaintActivity::class.java
            )
            // getData reads this key with getSerializableExtra and a safe cast, so the extra kind
            // stored here must match that read.
            intent.putExtra("individual_model", model)
            context.startActivityForResult(intent, createReq)
        }
    }

    override fun getVmClass() = ComplaintVM::class.java

    override fun getLayoutId() = R.layout.activity_create_complaint


    /**
     * getData runs before the observers and listeners are attached, so the linked record is
     * already in the view model before any user action can reach createComplaint.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.make_complaint))
        getData()
        observe()
        setListeners()
        setUiFields()
    }

    private fun setUiFields() {
        binding.viewModel = viewModel
    }

    private fun setListeners() {
        binding.complaintType.setOnClickListener {
            // The tap is ignored until the types list has loaded.
            val types = viewModel.types.value ?: return@setOnClickListener
            // Setting selectedType fires the type observer, which reloads subjects only if a
            // category is already chosen.
            ComplaintTypeDialog(this, types, object : IComplaintType {
                override fun oSelected(model: FilterItem) {
                    viewModel.model.complaintType.text = model.name
                    viewModel.selectedType.value = model
                }
            }).show()
        }
        binding.complaintCategory.setOnClickListener {
            val categories = viewModel.categories.value ?: return@setOnClickListener
            ComplaintCategoryDialog(this, categories, object : IComplaintCategory
            {
                override fun oSelected(model: FilterItem) {
                    viewModel.model.complaintCategory.text = model.name
                    viewModel.selectedCategory.value = model
                }
            }).show()
        }
        // Unlike type and category, a tap here with no list shows an error toast, because subjects
        // load only after both category and type are picked.
        binding.complaintSubject.setOnClickListener {
            if (viewModel.subjects.value != null) {
                ComplaintSubjectDialog(
                    this,
                    viewModel.subjects.value!!, object : IComplaintSubject
                    {
                        override fun oSelected(model: ComplaintSubjectDM) {
                            viewModel.model.complaintSubject.text = model.name
                            viewModel.selectedSubject.value = model
                        }
                    }
                ).show()
            } else Toasty.error(this, getString(R.string.please_select_category_and_type_first))
                .show()
        }
        binding.continueBT.setOnClickListener {
            viewModel.createComplaint()
        }
        binding.cancelBT.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    /**
     * Each extra is optional, and the first start overload sets none. A missing "order_model"
     * gives a null string, for which Gson returns null. The as? casts give null for a missing or
     * mismatched extra, so only the fields actually present are set.
     */
    fun getData() {
        val orderModelJson = intent.getStringExtra("order_model")
        val orderModelClass = Gson().fromJson(orderModelJson, OrderDetailsModel::class.java)

        val visitModelJson = intent.getParcelableExtra<Parcelable>("visit_model")
        val visitModelClass = visitModelJson as? VisitModel

        val individualOrderJson = intent.getSerializableExtra("individual_model")
        val individualClass = individualOrderJson as? IndOrderDM

        orderModelClass?.let { viewModel.orderDetailsModel.set(it) }
        visitModelClass?.let { viewModel.visitModel.set(it) }
        individualClass?.let { viewModel.individualOrder.set(it) }
    }

    fun observe() {
        // Subjects depend on both category and type, so reload them once both are chosen
        viewModel.selectedCategory.observe(this, Observer {
            // Example: picking a category first does nothing here; picking a type afterwards lets
            // the type observer load subjects. Any later change of either one reloads the list and
            // clears the chosen subject, so a subject from the old combination is not kept.
            if (viewModel.selectedType.value != null) {
                viewModel.getSubjects()
                viewModel.selectedSubject.value = null
                viewModel.model.complaintSubject.text = ""
            }
        })

        viewModel.selectedType.observe(this, Observer {
            if (viewModel.selectedCategory.value != null) {
                viewModel.getSubjects()
                viewModel.selectedSubject.value = null
                viewModel.model.complaintSubject.text = ""
            }
        })
        // On false the screen stays open with a generic error, so the user can press continue
        // again.
        viewModel.isSuccess.observe(this, Observer {
            if (it) {
                Toasty.success(this, getString(R.string.complaint_added_successfully)).show()
                setResult(RESULT_OK)
                finish()
            } else Toasty.error(this, getString(R.string.something_wrong)).show()
        })
    }

    /**
     * Back is reported to the caller as RESULT_CANCELED, the same as the cancel button.
     */
    override fun onBackPressed() {
        setResult(RESULT_CANCELED)
        finish()
    }

}
