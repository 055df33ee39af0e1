/*
 * Shows a bottom sheet that lists the user's payment cards, lets them pick one or add a new one,
 * and confirms the choice. Construction inflates the layout, takes selectedCard from any card
 * already flagged, binds the list adapter and wires the two buttons. Row taps and newly added
 * cards both rewrite the isSelected flags in the shared cardsList and update selectedCard. Done
 * passes that card to ISelectCard and closes the sheet.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.cards_list

import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectPaymentCardBinding
import com.oblerex.app.databinding.LayoutSelectPaymentCardRowBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.AddCardDialogDialog
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.AllowedBrandsModel
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.IPaymentCardAdded
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

class SelectPaymentCardDialog(

    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectCard: ISelectCard,
    cardsList: List<PaymentCardModel>,
    private val allowedBrandsModel: AllowedBrandsModel = AllowedBrandsModel()

) :

    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var adapter    : BaseAdapter<LayoutSelectPaymentCardRowBinding, PaymentCardModel>? = null
    private var binding        : DialogSelectPaymentCardBinding ? = null
    /**
     * The card the Done button reports. Null means nothing is chosen, and Done then shows an error
     * instead.
     */
    private var selectedCard   : PaymentCardModel? = null
    /**
     * Because of the cast, the caller's list must be an ArrayList or construction throws
     * ClassCastException. Added cards go into that same list object.
     */
    private var cardsList      = cardsList as ArrayList
    private var activity       : BaseActivity<*>  ? = context


    init {setDialogView()}


    /**
     * Order matters here. The locale is applied before inflation so the layout uses it. The
     * binding must exist before the adapter and listeners use it. selectedCard is set before any
     * row can be tapped.
     */
    private fun setDialogView(){
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_payment_card, null, false)
        setContentView(binding?.root!!)
        checkIfThereIsCardSelected()
        setAdapter()
        setListeners()
    }


    private fun setListeners(){

        binding!!.doneBT.setOnClickListener  {onDoneClicked  ()}
        binding!!.addCardBT.setOnClickListener  {popAddCardDialog   ()}

    }


    /**
     * Opens the add-card dialog. Its callback rejects duplicates; otherwise it makes the new card
     * the only selected one and appends it to the list.
     */
    private fun popAddCardDialog(){

        AddCardDialogDialog(
            activity = activity!!,
            userSaver = userSaver,
            iPaymentCardAdded = object : IPaymentCardAdded{
                override fun onPaymentCardAdded(cardModel: PaymentCardModel) {

                    onCardAdded(cardModel)

                }

                private fun onCardAdded(cardModel: PaymentCardModel){

                    // A card counts as already present when its holder, CVV, number and expiry all
                    // match an existing entry. Any match shows an error and leaves the list
                    // unchanged.
                    val existList = cardsList.filter {isExistCard(it, cardModel)}
                    if (existList.isNotEmpty()){ Toasty.error(activity!!, context.getString(R.string.card_already_added), Toast.LENGTH_LONG).show()}else{setAddedCardData(cardModel)}

                }

                private fun setAddedCardData(cardModel: PaymentCardModel){

                    // cardType arrives as a brand code and is replaced by the payment-type code
                    // from getType. For example, a MASTER brand becomes CREDIT's value, and an
                    // unknown brand becomes -1.
                    cardModel.cardType   = getType(cardModel.cardType).toInt()
                    cardModel.isSelected  = true
                    cardModel.newCard    = true
                    selectedCard     = cardModel
                    // Clearing the other cards leaves this new card as the only flagged one once
                    // it is appended.
                    for (model in cardsList){model.isSelected = false}
                    addToList(cardModel)

                }

                private fun addToList(cardModel: PaymentCardModel){

                    cardsList.add(cardModel)
                    // The adapter's data is cleared and reloaded from cardsList so that both the
                    // new row and the changed flags are shown.
                    adapter!!.clearData()
                    adapter!!.setDataList(cardsList)

                }

                private fun isExistCard(it: PaymentCardModel, cardModel: PaymentCardModel): Boolean{

                    return it.cardHolder == cardModel.cardHolder &&
                            it.cvv == cardModel.cvv &&
                            it.cardNumber == cardModel.cardNumber &&
                            it.expireDate == cardModel.expireDate

                }

            },

            allowedCardBrands = getAllowedCardBrands()

        ).show()

    }

    /**
     * Copies only the visa and mada flags into a fresh AllowedBrandsModel for the add-card dialog.
     */
    private fun getAllowedCardBrands(): AllowedBrandsModel {


        return AllowedBrandsModel(

            visaAllowed   = allowedBrandsModel.visaAllowed,
            madaAllowed   = allowedBrandsModel.madaAllowed

        )


    }

    private fun onDoneClicked(){

        // With no selection the sheet stays open. Otherwise the listener receives the card and the
        // sheet closes.
        if (selectedCard==null){Toasty.error(activity!!, context.getString(R.string.please_pick_an_address), Toast.LENGTH_LONG).show()}else{

            iSelectCard.onPaymentCardSelected(selectedCard!!)
            dismiss()

        }

    }


    private fun isVisaMasterType():Boolean{
        return selectedCard!!.cardType == Constants.PaymentMethods.VISA.`val` ||
                selectedCard!!.cardType == Constants.PaymentMethods.AMEX.`val`||
                selectedCard!!.cardType == Constants.PaymentMethods.MASTER.`val`
    }
    private fun isMadaType():Boolean{
        return selectedCard!!.cardType == Constants.PaymentMethods.MADA.`val`
    }

    private fun getType(cardType:Int):Long{
        // VISA, AMEX and MASTER all map to CREDIT, and MADA maps to MADA. Any other brand yields
        // -1.
        return when(cardType){

            Constants.PaymentMethods.VISA  .`val`  -> { Constants.PaymentType.CREDIT.value }
            Constants.PaymentMethods.MADA  .`val`  -> { Constants.PaymentType.MADA.value }
            Constants.PaymentMethods.AMEX  .`val`  -> { Constants.PaymentType.CREDIT.value }
            Constants.PaymentMethods.MASTER.`val`  -> { Constants.PaymentType.CREDIT.value }
            else                         -> { -1 }
        }

    }


    private fun checkIfThereIsCardSelected(){

        // If several cards arrive flagged, the last one in the list becomes selectedCard.
        for (model in cardsList){

            if (model.isSelected){

                selectedCard = model

            }
        }

    }

    private fun setAdapter(){

        adapter = BaseAdapter(R.layout.layout_select_payment_card_row)
        adapter!!.setDataList(cardsList)
        binding!!.recycler.adapter = adapter
        adapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener <LayoutSelectPaymentCardRowBinding, PaymentCardModel>{
            override fun onRowClicked(binding: LayoutSelectPaymentCardRowBinding, position: Int, data: PaymentCardModel) {

                onRowClicked(position)
            }
        })

    }
    /**
     * Works as a toggle over the adapter's data. Tapping an unselected row selects it and unflags
     * every other row. Tapping the selected row unflags it.
     */
    private fun onRowClicked(position: Int){

        for (i in 0 until adapter!!.dataSize){

            val model = adapter!!.data[i]


            if (i == position){

                // A tap that turns the row off clears selectedCard, so Done asks for a card.
                selectedCard = if (model.isSelected) null else model

                model.isSelected = !model.isSelected



            }else{

                model.isSelected = false

            }

        }


    }

    override fun show() {
        super.show()
        // design_bottom_sheet is the Material view that holds the sheet's content. post delays the
        // state change until that view is laid out, so the sheet opens fully expanded instead of
        // at its peek height.
        val bottomSheet: View = findViewById<View>(R.id.design_bottom_sheet)!!

        bottomSheet.post {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

    }


    /**
     * Applies the locale settings stored in userSaver to the host activity.
     */
    private fun setLocality(){

        activity!!.setLocality(userSaver)

    }


}
