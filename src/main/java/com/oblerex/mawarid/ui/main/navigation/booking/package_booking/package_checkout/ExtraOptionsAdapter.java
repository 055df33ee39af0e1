/*
 * Binds PremiumServiceDM items into the short layout_extra_option_brief_row rows used at checkout,
 * and gives each row a language flag that the binding layout can use to choose its Arabic or
 * non-Arabic presentation.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.LayoutExtraOptionBriefRowBinding;
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM;
import com.oblerex.mawarid.kit.views.base.BaseAdapter;
import com.oblerex.mawarid.kit.views.base.BaseViewHolder;

public class ExtraOptionsAdapter extends BaseAdapter<LayoutExtraOptionBriefRowBinding, PremiumServiceDM> {
    /**
     * No setter exists, so the value given to the constructor applies to every row.
     */
    private boolean isArabic;
    public ExtraOptionsAdapter(boolean isArabic) {
        super(R.layout.layout_extra_option_brief_row);
        this.isArabic = isArabic;
    }

    @Override
    protected void onHolderBound(BaseViewHolder<LayoutExtraOptionBriefRowBinding, PremiumServiceDM> holder, int position) {
        // The base binding runs first, then the flag is set on every bound row.
        super.onHolderBound(holder, position);
        holder.binding.setIsArabic(isArabic);
    }
}
