/*
 * Binds PremiumServiceDM items into rows built from the layout_extra_option_row layout, and passes
 * a fixed language flag to every row so the layout can choose its Arabic or non-Arabic
 * presentation.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.LayoutExtraOptionRowBinding;
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM;
import com.oblerex.mawarid.kit.views.base.BaseAdapter;
import com.oblerex.mawarid.kit.views.base.BaseViewHolder;

public class PremiumServiceAdapter extends BaseAdapter<LayoutExtraOptionRowBinding, PremiumServiceDM> {
    /**
     * Set only in the constructor, so switching the flag needs a new adapter.
     */
    private boolean isArabic;
    public PremiumServiceAdapter(boolean isArabic) {
        super(R.layout.layout_extra_option_row);
        this.isArabic = isArabic;
    }

    @Override
    protected void onHolderBound(BaseViewHolder<LayoutExtraOptionRowBinding, PremiumServiceDM> holder, int position) {
        // The base binding runs first, then the flag is applied on top of it for every row.
        super.onHolderBound(holder, position);
        holder.binding.setIsArabic(isArabic);
    }
}
