/*
 * ViewPager adapter that shows one data-bound page per SliderDM item. Each page is inflated on
 * demand, bound to its item and added to the container. A tap on its slide container reports the
 * page position to the current click handler. destroyItem removes the view again, pages are
 * identified by the view object itself, and no pager state is saved or restored.
 */
package com.oblerex.mawarid.kit.views.slider;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.LayoutOfferImageRowBinding;

import java.util.List;

public class SliderPagerAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<SliderDM> dataList;
    private SlideClickHandler slideClickHandler;

    public SliderPagerAdapter(Context context, List<SliderDM> dataList, SlideClickHandler slideClickHandler) {
        this.context = context;
        this.dataList = dataList;
        inflater = LayoutInflater.from(context);
        this.slideClickHandler = slideClickHandler;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view.equals(object);
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        LayoutOfferImageRowBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_offer_image_row, container, false);
        binding.setSlidesData(dataList.get(position));
        container.addView(binding.getRoot());
        // The lambda reads the slideClickHandler field at tap time, so a handler replaced later
        // also applies to pages already built.
        binding.slideContainer.setOnClickListener(v -> slideClickHandler.onSlideClicked(position));
        return binding.getRoot();
    }

    public void setSliderClickListener(SliderClickHandler clickListener) {
        // A method reference wraps the SliderClickHandler as a SlideClickHandler, so both callback
        // types share one field.
        slideClickHandler = clickListener::onSliderClicked;
        notifyDataSetChanged();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
