/*
 * Shows one WasataLabourDM record as a bottom sheet. The constructor inflates the layout and binds
 * the model to it. It then writes display text into that same model object, replacing religion,
 * nationality and service IDs with names from userSaver's configuration. It also writes a readable
 * birth date. Names are Arabic or English depending on userSaver.isArabic, and an empty string is
 * used when no match is found. Tapping the labour image opens a LabourImageDialog, and only one
 * can be visible at a time.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.wasata_labour_selection

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogWasataLabourDetailsBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourImageDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class WasataLabourDetailsDialog(
    var activity: BaseActivity<*>,
    var userSaver: UserSaver,
    private val labourDM: WasataLabourDM
) :
    BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {


    private lateinit var binding: DialogWasataLabourDetailsBinding
    private var dialog: LabourImageDialog? = null

    init {
        setDialogView()
        labourDM.religionAsString = getReligion(labourDM.religion)
        labourDM.nationality = getNationality(labourDM.nationalityID)
        labourDM.service = getServiceName(labourDM.serviceId)
        labourDM.birthDateYYMMFormat = getBirthdate(labourDM.birthDate)
    }

    private fun setDialogView() {
        // Called before the layout is inflated, so whatever activity.setLocality applies is in
        // effect when the layout is built.
        setLocality()

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_wasata_labour_details, null, false
        )

        setContentView(binding.root)
        // Tapping outside the sheet does not close it, so cancelBT or the system back action must
        // be used.
        setCanceledOnTouchOutside(false)

        binding.dataModel = labourDM

        setListeners()
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }

    private fun setListeners() {
        binding.cancelBT.setOnClickListener { dismiss() }

        // A null image is passed on as an empty string.
        binding.labourImg.setOnClickListener { popLabourImageDialog(labourDM.laborImage ?: "") }
    }

    private fun popLabourImageDialog(laborImage: String) {
        // If an image dialog from an earlier tap is still visible, nothing happens. Once it has
        // closed, a new instance replaces it.
        if (dialog != null && dialog!!.isVisible)
            return

        dialog = LabourImageDialog(laborImage)
        dialog?.show(activity.supportFragmentManager, "fm")
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            BottomSheetBehavior.from(bottomSheet).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }


    /**
     * Scans the religions and takes the first entry whose typeValue equals the id widened to Long.
     * If the configuration, the list or a match is missing, the result is "". A null name also
     * gives "".
     */
    private fun getReligion(religonId: Int): String {
        userSaver.combineAppConfigurationData.mediationConfiguration?.getReligions()?.forEach { religonDM ->
            religonDM.typeValue?.let {
                if (it == religonId.toLong()) {
                    return if (userSaver.isArabic) religonDM.typeNameAR ?: ""
                    else religonDM.typeNameEn ?: ""
                }
            }
        }
        return ""
    }

    /**
     * Matches on exact string equality of the nationality ID and returns the first match in the
     * user's language.
     */
    private fun getNationality(nationalityId: String): String {
        userSaver.combineAppConfigurationData.mediationConfiguration?.getMedNationalities()?.forEach { nationality ->
            if (nationality.nationalityID == nationalityId) {
                return if (userSaver.isArabic) nationality.nationalityNameAr ?: ""
                else nationality.nationalityNameEn ?: ""
            }
        }
        return ""
    }

    private fun getServiceName(serviceId: Long): String {
        userSaver.combineAppConfigurationData.medServices.forEach {
            // Entries with a null serviceID are skipped, so they can never match.
            if (it.serviceID != null && it.serviceID!! == serviceId)
                return if (userSaver.isArabic) it.arabicName ?: ""
                else it.englishName ?: ""
        }
        return ""
    }

    /**
     * The month is 1-based, so it is shifted to a 0-based array index. For example, day 5, month
     * 3, year 1990 reads arMonths[2] or enMonths[2] and gives "5 <that name>, 1990". A month
     * outside the arrays' range throws.
     */
    private fun getBirthdate(date: String): String {
        val convertedDate = DateFormatUtil().formatToDateDateModel(date)
        val month =
            if (userSaver.isArabic) Constants.arMonths[convertedDate.month - 1] else Constants.enMonths[convertedDate.month - 1]
        return "${convertedDate.day} $month, ${convertedDate.year}"
    }

}
