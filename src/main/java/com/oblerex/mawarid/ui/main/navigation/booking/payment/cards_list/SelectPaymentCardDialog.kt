/*
 * Bottom sheet that lets the user pick one payment card from a given list, or add a new one, and
 * reports the pick through ISelectCard when done is tapped. Construction inflates the layout,
 * adopts any card already flagged selected, and binds the list to a row adapter. Row taps and
 * added cards each leave only one card flagged, or none after a deselect, mirrored in
 * selectedCard. Done requires selectedCard before it calls back and dismisses.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list

import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectPaymentCardBinding
import com.oblerex.mawarid.databinding.LayoutSelectPaymentCardRowBinding
import com.oblerex.mawarid.kit.constatns.Constants.PaymentMethods
import com.oblerex.mawarid.kit.constatns.Constants.PaymentType
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AddCardDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AllowedBrandsModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.IPaymentCardAdded
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

class SelectPaymentCardDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectCard: ISelectCard,
    cardsList: List<PaymentCardModel>,
    private val allowedBrandsModel:AllowedBrandsModel = AllowedBrandsModel(),
    private val isAddCardEnabled:Boolean
) : BottomSheetDialog(context,R.style.BottomSheetDialogTheme){

    private var binding: DialogSelectPaymentCardBinding? = null
    /**
     * Card handed back on done; null means nothing is picked, which blocks done.
     */
    private var selectedCard:PaymentCardModel? = null
    private var cardsList: ArrayList<PaymentCardModel> = ArrayList()
    private var adapter: BaseAdapter<LayoutSelectPaymentCardRowBinding, PaymentCardModel>? = null
    private val activity = context

    init {
        // The cast keeps the caller's list object rather than copying it, so cards added here also
        // land in that list; a list that is not an ArrayList at runtime makes the cast throw.
        this.cardsList = cardsList as ArrayList<PaymentCardModel>
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation so the layout is built after the activity's locality has been set
        // from userSaver.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_payment_card, null, false
        )
        setContentView(binding!!.root)
        // The add-card button sits inside addCardLayout, so hiding the layout removes the only way
        // to add a card here.
        if(isAddCardEnabled){
            binding!!.addCardLayout.visibility = View.VISIBLE
        }else{
            binding!!.addCardLayout.visibility = View.GONE
        }
        // Runs before the adapter is bound, so a card flagged in the given list can be confirmed
        // with done without any tap.
        checkIfThereIsCardSelected()
        setAdapter()
        setListeners()
    }

    private fun setListeners() {
        binding!!.doneBT.setOnClickListener { onDoneClicked() }
        binding!!.addCardBT.setOnClickListener { popAddCardDialog() }
    }

    private fun popAddCardDialog() {
        AddCardDialogDialog(
            activity,
            userSaver,
            object : IPaymentCardAdded {
                override fun onPaymentCardAdded(cardModel: PaymentCardModel) {
                    // Checks the new card against every listed card; a match shows an error and
                    // leaves the list and the selection unchanged.
                    if (cardsList.filter { isExistCard(it,cardModel) }.isNotEmpty()){
                        Toasty.error(
                            activity,
                            context.getString(R.string.card_already_added),
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }else{
                        setAddedCardData(cardModel)
                    }

                }

                private fun setAddedCardData(cardModel: PaymentCardModel) {
                    // Overwrites the brand code with its payment type, e.g. a MADA brand becomes
                    // PaymentType.MADA's value and an unknown brand becomes -1.
                    cardModel.cardType = getType(cardModel.cardType).toInt()
                    cardModel.isSelected = true
                    cardModel.isNewCard = true
                    selectedCard = cardModel
                    // Clears the existing cards before the new one is appended, so the new card
                    // ends up the only one flagged.
                    cardsList.forEach { cardModel ->
                        cardModel.isSelected = false
                    }
                    addToList(cardModel)
                }

                private fun addToList(cardModel: PaymentCardModel) {
                    cardsList.add(cardModel)
                    // Rebinds the adapter with the full list so the new card shows as a row.
                    adapter!!.clearData()
                    adapter!!.setDataList(cardsList)

                }

                private fun isExistCard(
                    existCard: PaymentCardModel,
                    cardModel: PaymentCardModel,
                ): Boolean {
                    // A card counts as a duplicate only when number, cvv, expiry and holder all
                    // match; the same number with another expiry is accepted as new.
                    val number = existCard.cardNumber == cardModel.cardNumber
                    val cvv = existCard.cvv == cardModel.cvv
                    val date = existCard.expireDate == cardModel.expireDate
                    val holder = existCard.cardHolder == cardModel.cardHolder
                    return  number && cvv && date && holder
                }


            }, getAllowedCardBrands()
        ).show()
    }

    /**
     * Passes the add-card dialog a new model holding only the visa and mada flags.
     */
    private fun getAllowedCardBrands(): AllowedBrandsModel {
        val visaAllowed = allowedBrandsModel.visaAllowed
        val madaAllowed = allowedBrandsModel.madaAllowed
        return AllowedBrandsModel(visaAllowed,madaAllowed)
    }

    private fun onDoneClicked() {
        // Without a selection an error toast shows and the dialog stays open.
        if (selectedCard == null){
            Toasty.error(activity, context.getString(R.string.please_pick_an_address), Toast.LENGTH_LONG)
                .show()
        }else{
            iSelectCard.onPaymentCardSelected(selectedCard!!)
            dismiss()
        }
    }


    private fun isVisaMasterType(): Boolean {
        return selectedCard!!.cardType == PaymentMethods.VISA.`val` ||
                selectedCard!!.cardType == PaymentMethods.AMEX.`val` ||
                selectedCard!!.cardType == PaymentMethods.MASTER.`val`
    }

    private fun isMadaType(): Boolean {
        return selectedCard!!.cardType == PaymentMethods.MADA.`val`
    }

    // Maps a card brand to its payment type, -1 for unknown brands
    private fun getType(cardType: Int): Long {
        return if (cardType == PaymentMethods.VISA.`val`){
            PaymentType.CREDIT.value.toLong()
        }else if (cardType == PaymentMethods.MADA.`val`){
            PaymentType.MADA.value.toLong()
        }else if (cardType == PaymentMethods.AMEX.`val`){
            PaymentType.CREDIT.value.toLong()
        }else if (cardType == PaymentMethods.MASTER.`val`){
            PaymentType.CREDIT.value.toLong()
        }else{
            -1L
        }
    }

    private fun checkIfThereIsCardSelected() {
        // If the given list flags several cards, the last flagged one becomes selectedCard.
        for (card:PaymentCardModel in cardsList){
            if (card.isSelected){
                selectedCard = card
            }
        }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_select_payment_card_row)
        adapter!!.setDataList(cardsList)
        binding!!.recycler.setAdapter(adapter)
        // A row tap only changes flags and selectedCard; nothing is sent back until done.
        adapter!!.setRowClickListener { binding, position, dataModel ->
            onRowClicked(position)
        }

    }

    /**
     * Tapping the selected row again clears its flag and selectedCard, so done asks for a card.
     */
    private fun onRowClicked(position: Int) {
        // Example: row 0 is selected and row 2 is tapped, so row 0 is cleared, row 2 is flagged
        // and selectedCard becomes row 2's model.
        for (i in 0 until  adapter!!.dataSize){
            val model = adapter!!.data[i] as PaymentCardModel
            if (i==position){
                selectedCard = if (model.isSelected) null else model
                model.isSelected = !model.isSelected
            }else {
                model.isSelected = false
            }
        }
    }

    override fun show() {
        super.show()
        // design_bottom_sheet is the Material bottom sheet container, which exists once
        // super.show() has set up the dialog.
        val bottomSheet: View = findViewById(R.id.design_bottom_sheet)!!
        // Posted so the state change runs after the sheet view is attached; expanding shows the
        // whole list without dragging.
        bottomSheet.post(Runnable {
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        })
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
