/*
 * Shows a full-screen, bottom-anchored dialog announcing a membership tier upgrade, built from the
 * Triple given to its constructor. The layout is bound to the triple's first and second elements,
 * with a message formatted from the tier's name. The user's stored base64 profile picture is shown
 * when present. onStart makes the cancel button the only way to close the dialog.
 */
package com.oblerex.mawarid.ui.main.navigation.more.notificaions.membership

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.MembershipUpgradeDetailsDialogBinding
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.utils.BindingUtil
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment

class MembershipUpgradeDetailsDialog(var loyaltyDetail: Triple<loyaltyBenefitsDM.LoyaltyDetail, String, String>? = null) : BaseDialogFragment<MembershipUpgradeDetailsDialogBinding>() {
    override fun getLayoutId(): Int = R.layout.membership_upgrade_details_dialog

    override fun getBindingVariable(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a recreation without its tier, so it is closed; the host shows the tier again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tier must have been passed in; if loyaltyDetail is null the !! throws a
        // NullPointerException here.
        binding.dataModel = loyaltyDetail!!.first
        binding.titleTxt = loyaltyDetail!!.second
        binding.messageTxt =
            activity.getString(R.string.you_had_been_now_a_membership_and_you_just_earned, loyaltyDetail!!.first.name)
        // The picture is set only when user data exists and holds a non-empty image; otherwise the
        // layout's own image stays.
        if (userSaver.userData != null && !userSaver.userData.profileImage.isNullOrEmpty())
            BindingUtil.setImgBase64(binding.profilePic, userSaver.userData.profileImage)
        setUpListeners()
    }
    private fun setUpListeners() {
        binding.cancelBT.setOnClickListener { dismiss() }
    }
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Back presses and outside touches do nothing, leaving cancelBT as the only way out.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            window!!.setLayout(MATCH_PARENT, MATCH_PARENT)
            window!!.setGravity(Gravity.BOTTOM)

            // A transparent drawable with zero inset replaces the default window background, so no
            // frame or margin is drawn around the layout.
            val isColor = ColorDrawable(Color.TRANSPARENT)
            val inset = InsetDrawable(isColor, 0)

            window!!.setBackgroundDrawable(inset)
        }
    }
}
