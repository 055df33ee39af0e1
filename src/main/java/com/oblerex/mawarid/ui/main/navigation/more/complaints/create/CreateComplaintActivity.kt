/*
 * Shows a form for filing a complaint and returns RESULT_OK once the view model reports it was
 * created, or RESULT_CANCELED on cancel or back. Callers use a start overload that puts at most
 * one order or visit model into the intent. getData reads that model back into ComplaintVM and may
 * preset a fixed sector, which onCreate then locks. Each picker dialog writes its choice both to
 * the bound text field and to a LiveData selection. Observers on type, category and sector reload
 * the subjects once all three are set.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityCreateComplaintBinding
import com.oblerex.mawarid.kit.data.model.ComplaintSectorDM
import com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel
import com.oblerex.mawarid.kit.data.model.VisitModel
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.remote.response.WasataOrderDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import java.io.Serializable

class CreateComplaintActivity :
    BaseVmActivity<ActivityCreateComplaintBinding, ComplaintVM>() {

    companion object {
        /**
         * With no model attached, getData presets nothing, so the user must pick the sector.
         */
        fun start(context: AppCompatActivity, createReq: Int) {
            context.startActivityForResult(
                Intent(context, CreateComplaintActivity::class.java),
                createReq
            )
        }

        fun start(context: AppCompatActivity, orderModel: OrderDetailsModel, createReq: Int) {
            val intent = Intent(context, CreateComplaintActivity::class.java)
            // OrderDetailsModel is passed as a JSON string, and getData rebuilds it with Gson.
            intent.putExtra("order_model", Gson().toJson(orderModel))
            context.startActivityForResult(
                intent,
                createReq
            )
        }

        fun start(context: AppCompatActivity, visitModel: VisitModel, createReq: Int) {
            val intent = Intent(context, CreateComplaintActivity::class.java)
            // Stored as a Parcelable; getData reads it back with a safe cast to VisitModel.
            intent.putExtra("visit_model", visitModel as Parcelable)
            context.startActivityForResult(
                intent,
                createReq
            )
        }

        fun start(context: AppCompatActivity, model: IndOrderDM, createReq: Int) {
            val intent = Intent(context, CreateComplaintActivity::class.java)
            // getData reads this back from "individual_model" only.
            intent.putExtra("individual_model", model as Serializable)
            intent.putExtra("sec", model as Serializable)
            context.startActivityForResult(
                intent,
                createReq
            )
        }

        fun start(context: AppCompatActivity, model: WasataOrderDM, createReq: Int) {
            val intent = Intent(context, CreateComplaintActivity::class.java)
            intent.putExtra("wasata_model", model as Serializable)
            context.startActivityForResult(intent, createReq)
        }

        fun start(context: AppCompatActivity, model: WasataOrderDetailsModel, createReq: Int) {
            val intent = Intent(context, CreateComplaintActivity::class.java)
            intent.putExtra("wasata_model", model as Serializable)
            context.startActivityForResult(intent, createReq)
        }
    }

    /**
     * The steps run in this order: getData presets selectedSector, observe registers the
     * observers, and only then does the sector check run. The observers get the preset value once
     * the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding!!.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.make_complaint)
        )
        getData()
        observe()
        // A preset sector came from the launching model, so its name is shown and the picker is
        // disabled to keep it fixed.
        if (viewModel!!.selectedSector.value != null) {
            viewModel!!.model.complaintSector.text = viewModel!!.selectedSector.value!!.name
            binding!!.complaintSector.isEnabled = false
        }
        setListeners()
        setUiFields()

    }

    private fun setUiFields() {
        // Assigned last, so the layout binds to a view model that getData has already filled.
        binding!!.viewModel = viewModel
    }

    private fun setListeners() {
        binding!!.complaintType.setOnClickListener {
            // types must already hold a value when the field is tapped; otherwise the tap is
            // ignored.
            val types = viewModel!!.types.value ?: return@setOnClickListener
            // The type list is cast unchecked to List<FilterItem>. Setting selectedType fires the
            // observer registered in observe().
            ComplaintTypeDialog(this,
                types as List<FilterItem>,
                object : IComplaintType {
                    override fun oSelected(model: FilterItem) {
                        viewModel!!.model.complaintType.text = model.name
                        viewModel!!.selectedType.value = model
                    }
                }).show()
        }

        binding!!.complaintCategory.setOnClickListener {
            val categories = viewModel!!.categories.value ?: return@setOnClickListener
            ComplaintCategoryDialog(this,
                categories as List<FilterItem>,
                object : IComplaintCategory {
                    override fun oSelected(model: FilterItem) {
                        viewModel!!.model.complaintCategory.text = model.name
                        viewModel!!.selectedCategory.value = model
                    }
                }).show()
        }

        binding!!.complaintSector.setOnClickListener {
            val sectors = viewModel!!.sectors.value ?: return@setOnClickListener
            // Picking a sector here replaces selectedSector, and the sector observer then fires,
            // as it does for type and category.
            ComplaintSectorDialog(
                this,
                sectors as List<ComplaintSectorDM>,
                { model: ComplaintSectorDM? ->
                    viewModel!!.model.complaintSector.text = model!!.name
                    viewModel!!.selectedSector.value = model
                }).show()
        }
        binding!!.complaintSubject.setOnClickListener {
            // subjects stays null until getSubjects has loaded it, which needs type, category and
            // sector together, so the user is asked to pick them first.
            if (viewModel!!.subjects.value != null) {
                ComplaintSubjectDialog(
                    this,
                    viewModel!!.subjects.value!!,
                    object : IComplaintSubject {
                        override fun oSelected(model: ComplaintSubjectDM) {
                            viewModel!!.model.complaintSubject.text = model.name
                            viewModel!!.selectedSubject.value = model
                        }
                    }).show()
            } else
                Toasty.error(
                    this,
                    getString(R.string.please_select_category_and_type_first)
                ).show()

        }

        binding!!.continueBT.setOnClickListener {
            // The outcome comes back through the isSuccess and errorMSG observers, not from this
            // call.
            viewModel!!.createComplaint()
        }

        binding!!.cancelBT.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    fun getData() {
        // If "order_model" is absent, getStringExtra gives null and Gson returns null for null
        // input, so orderModel is null.
        val orderModel: OrderDetailsModel? = Gson().fromJson(
            intent.getStringExtra("order_model"),
            OrderDetailsModel::class.java
        )
        val visitModel = intent.getParcelableExtra<Parcelable>("visit_model") as? VisitModel

        // The safe cast gives null when the extra is missing or holds another type.
        val tsVisit: Serializable? =
            intent.getSerializableExtra("individual_model") as Serializable?
        val individualModel = tsVisit as? IndOrderDM

        // "wasata_model" carries either a WasataOrderDM or a WasataOrderDetailsModel
        val wasataSer: Serializable? = intent.getSerializableExtra("wasata_model") as Serializable?
        val wasataModel = wasataSer as? WasataOrderDM

        // The same extra is read twice. Each safe cast succeeds only for its own class, so only
        // the matching block below runs.
        val wasataDetails = intent.getSerializableExtra("wasata_model") as? WasataOrderDetailsModel

        // If more than one model were present, the last matching block would decide
        // selectedSector. Each start overload attaches only one.
        if (orderModel != null) {
            viewModel!!.orderDetailsModel.set(orderModel)
            // The fixed id and a name in the user's language stand in for a picker choice. The
            // name is shown in the locked sector field.
            viewModel!!.selectedSector.value = ComplaintSectorDM(
                4,
                if (userSaver!!.isArabic!!) "خدمات العمالة بالساعة" else "Hemmah"
            )
        }
        // A visit model presets no sector, so the sector picker stays enabled.
        if (visitModel != null)
            viewModel!!.visitModel.set(visitModel)
        if (individualModel != null){
            viewModel!!.individualOrder.set(individualModel)
            viewModel!!.selectedSector.value = ComplaintSectorDM(
                2,
                if (userSaver!!.isArabic!!) "خدمات الأفراد التأجير" else "Individuals Sector - Rental"
            )
        }

        if (wasataModel != null){
            viewModel!!.wasataOrder.set(wasataModel)
            viewModel!!.selectedSector.value = ComplaintSectorDM(
                3,
                if (userSaver!!.isArabic!!) "خدمات الأفراد الوساطة" else "Individuals Sector - Wasata"
            )
        }
        if (wasataDetails != null){
            viewModel!!.wasataOrderDetails.set(wasataDetails)
            viewModel!!.selectedSector.value = ComplaintSectorDM(
                3,
                if (userSaver!!.isArabic!!) "خدمات الأفراد الوساطة" else "Individuals Sector - Wasata"
            )
        }
    }

    fun observe() {

        // The three observers share one rule. Subjects reload only when type, category and sector
        // are all set, and the chosen subject is cleared because it may not be in the new list.
        // For example, with the sector preset, picking a type first does nothing because category
        // is null. Picking a category next triggers getSubjects.
        viewModel!!.selectedCategory.observe(this, { item: FilterItem? ->
            if (viewModel!!.selectedType.value != null && viewModel!!.selectedCategory.value != null && viewModel!!.selectedSector.value != null) {
                viewModel!!.getSubjects()
                viewModel!!.selectedSubject.value = null
                viewModel!!.model.complaintSubject.text = ""
            }
        })

        viewModel!!.selectedType.observe(this, { item: FilterItem? ->
            if (viewModel!!.selectedType.value != null && viewModel!!.selectedCategory.value != null && viewModel!!.selectedSector.value != null) {
                viewModel!!.getSubjects()
                viewModel!!.selectedSubject.value = null
                viewModel!!.model.complaintSubject.text = ""
            }
        })

        viewModel!!.selectedSector.observe(this, { item: ComplaintSectorDM? ->
            if (viewModel!!.selectedType.value != null && viewModel!!.selectedCategory.value != null && viewModel!!.selectedSector.value != null) {
                viewModel!!.getSubjects()
                viewModel!!.selectedSubject.value = null
                viewModel!!.model.complaintSubject.text = ""
            }
        })

        // Only true finishes the activity. A false value is ignored, and the form stays open for
        // another try.
        viewModel!!.isSuccess.observe(this, { b: Boolean? ->
            if (b!!) {
                Toasty.success(
                    this,
                    this.getString(R.string.complaint_added_successfully)
                ).show()
                setResult(RESULT_OK)
                finish()
            }
        })
        // Each error message from the view model is shown as a toast, and the form stays open.
        viewModel!!.errorMSG.observe(this, { s ->
            Toasty.error(
                this, s
            ).show()
        })
    }

    /**
     * Back behaves like the cancel button, so the caller sees RESULT_CANCELED.
     */
    override fun onBackPressed() {
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_complaint
    }

    /**
     * The base activity creates the view model from this class.
     */
    override fun getVmClass(): Class<ComplaintVM> {
        return ComplaintVM::class.java
    }
}
