/*
 * Bottom sheet for picking one city or neighborhood from a given list, with a search box that
 * filters it by name. Building the view in init fills the adapter, marks any preselected id and
 * wires the listeners. The current pick lives in selectedCityNeighborhood and in the isSelected
 * flag on the caller's model objects. Done passes the pick to the callback and then dismisses;
 * dismiss clears the flag on the matching list item.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectCityNeighborhoodBinding
import com.oblerex.mawarid.databinding.LayoutSelectCityRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class SelectCityNeighborhoodDialog(var pageTitle : String,
                                   var isCitySelection : Boolean,
                                   var activity: BaseActivity<*>,
                                   var userSaver: UserSaver,
                                   private val cityNeighborhoodList: List<CityNeighborhoodModel>,

                                   private val selectedCityNeighborhoodId: String = "",
                                   private val selectedCityNeighborhoodAction: (CityNeighborhoodModel) -> Unit,

) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {


    // =======================================================================================//

    private var binding: DialogSelectCityNeighborhoodBinding? = null
    /**
     * Set by a row tap or by the default selection; Done refuses to finish while it is null.
     */
    private var selectedCityNeighborhood: CityNeighborhoodModel? = null
    private var adapter: BaseAdapter<LayoutSelectCityRowBinding, CityNeighborhoodModel>? = null

    // =======================================================================================//
    // region LifeCycle

    init {
        setDialogView()
    }


    private fun setDialogView() {
        setLocality()

        // STEP 0
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_select_city_neighborhood, null, false
        )

        // STEP 1
        setContentView(binding!!.root)
        // Binding must be inflated and set here before setAdapter and setListeners, which both
        // dereference it with !!.
        binding!!.pageTitle = pageTitle

        // STEP 2 - IMPORTANT
        setCanceledOnTouchOutside(false)

        setAdapter()
        setListeners()

    } // End setDialogView

    private fun setListeners() {
        binding!!.doneBT.setOnClickListener {

            // With no pick, the error toast shows the city message when isCitySelection is true
            // and the neighborhood message otherwise, and the dialog stays open.
            if (selectedCityNeighborhood == null) {
                if (isCitySelection)
                {
                    Toasty.error(activity, context.getString(R.string.please_select_city), Toast.LENGTH_SHORT).show()
                }
                else
                {
                    Toasty.error(activity, context.getString(R.string.please_select_neighborhood), Toast.LENGTH_SHORT).show()
                }

                return@setOnClickListener
            }

            selectedCityNeighborhood?.let { it->
                selectedCityNeighborhoodAction(it)
                // The callback runs before dismiss, so it still sees isSelected true; dismiss then
                // resets that flag on the list item with the same id.
                dismiss()
            }


        }

        binding!!.searchText.addTextChangedListener(
            object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                handleSearch(text)


            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
        }
        )





    } // end setListeners


    private fun handleSearch(text: CharSequence?) {
        // An empty or null query restores the full list given to the constructor.
        if (text == null || text.isEmpty()) {
            adapter!!.setDataList(cityNeighborhoodList)

        } else {


            // Match is case-insensitive and anywhere in the name, e.g. "AB" keeps an item named
            // "Cab".
            val filterItems = cityNeighborhoodList.filter { it.name.contains(text, true) }

            adapter!!.setDataList(filterItems)

        }
    }

    private fun setAdapter()
    {
       adapter = BaseAdapter(R.layout.layout_select_city_row)

            adapter!!.disableEmptyRow()

            adapter!!.setDataList(

                cityNeighborhoodList
            )


            // The empty layout reflects only the unfiltered list, and a search that matches
            // nothing does not change it.
            if (cityNeighborhoodList.isEmpty()) {
                binding!!.emptyAddressLayout.visibility = View.VISIBLE
            } else {
                binding!!.emptyAddressLayout.visibility = View.GONE

            }

            binding!!.recycler.adapter = adapter
            // Runs after setDataList so that getData already holds the items to match against.
            initDefaultSelection()





        // STEP 2 - SETTING THE LISTENER
        adapter!!.rowClickListener = BaseAdapter.OnRowClickListener<LayoutSelectCityRowBinding, CityNeighborhoodModel> { view, position, model ->

            // PREVENT DOUBLE CLICK
            if (model.isSelected) return@OnRowClickListener

            // Position indexes the adapter's current data, which may be the filtered list rather
            // than cityNeighborhoodList.
            val data = adapter!!.getData()

            data.forEachIndexed { index, city ->

                if (index == position) {
                    selectedCityNeighborhood = city
                    // The tapped row was not selected because of the early return, so this toggle
                    // always sets it to true, while every other row in data is cleared.
                    city.isSelected = !city.isSelected

                } else city.isSelected = false





            }
        }
    }

    private fun initDefaultSelection() {

        if (selectedCityNeighborhoodId.isNotEmpty())
        {

            val data = adapter!!.getData()

            val selectedAddress = data.firstOrNull {

                // Ids are compared as strings, e.g. an id of 12 matches "12".
                it.id.toString() == selectedCityNeighborhoodId

            }

            // A default id given with no matching item makes !! throw here.
            setDefaultSelection(selectedAddress!!)
        }


    } // end initDefaultSelection

    private fun setDefaultSelection(address: CityNeighborhoodModel) {
        selectedCityNeighborhood = address
        address.isSelected = true


    } // End setDefaultSelection

    override fun show() {
        super.show()
        val parentLayout: View =
            findViewById<View>(com.oblerex.mawarid.R.id.design_bottom_sheet)!!
        // Posting waits until the sheet has been laid out, so forcing STATE_EXPANDED opens it at
        // full height instead of the collapsed peek height.
        parentLayout.post {
            val behaviour: BottomSheetBehavior<*> = BottomSheetBehavior.from(parentLayout)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    private fun setLocality() {
        // Called before inflation, so the layout and strings are created after the activity's
        // locality is applied.
        activity.setLocality(userSaver)
    }



    override fun dismiss() {


        // The lookup is by id in the original list, so the flag is cleared even if the adapter
        // currently shows a filtered list.
        selectedCityNeighborhood?.let { selected ->
            cityNeighborhoodList.firstOrNull { it.id == selected.id }?.isSelected = false
        }

        super.dismiss()
    }




    // endregion LifeCycle
    // =======================================================================================//


} // *** End SelectCityNeighborhoodDialog Class
