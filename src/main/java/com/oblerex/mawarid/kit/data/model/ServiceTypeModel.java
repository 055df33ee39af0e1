/*
 * Holds one selectable service type for data binding: an id, title, image URL, a minimum and
 * maximum period in days, and a list of nationalities. Only the selected flag is bindable, and
 * setSelected notifies observers after each change, so views bound to it refresh when the
 * selection moves; the other setters send no notification, so changing the title or image on a
 * shown item does not update its view by itself.
 */
package com.oblerex.mawarid.kit.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM;

import java.util.List;

public class ServiceTypeModel extends BaseObservable {

    private Long id;
    private String title;
    private String imageUrl;
    private boolean selected;
    private int maxPeriodInDays;
    private int minPeriodInDays;
    private List<NationalityDM> nationalities;

    /**
     * Leaves maxPeriodInDays and minPeriodInDays at 0, so callers using this constructor get a
     * zero range unless they call the setters; no code checks that the minimum is not above the
     * maximum.
     */
    public ServiceTypeModel(Long id, String title,
                            String imageUrl, List<NationalityDM> nationalities) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.nationalities = nationalities;
    }

    public ServiceTypeModel(Long id, String title, String imageUrl, int maxPeriodInDays, int minPeriodInDays,
                            List<NationalityDM> nationalities) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.maxPeriodInDays = maxPeriodInDays;
        this.minPeriodInDays = minPeriodInDays;
        this.nationalities = nationalities;
    }

    public int getMaxPeriodInDays() {
        return maxPeriodInDays;
    }

    public void setMaxPeriodInDays(int maxPeriodInDays) {
        this.maxPeriodInDays = maxPeriodInDays;
    }

    public int getMinPeriodInDays() {
        return minPeriodInDays;
    }

    public void setMinPeriodInDays(int minPeriodInDays) {
        this.minPeriodInDays = minPeriodInDays;
    }

    public ServiceTypeModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * This getter is what data binding reads for the selected property, and the notification in
     * setSelected tells bound views to read it again.
     */
    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Notifies on every call, even when the new value equals the old one; the field is assigned
     * first so observers reading isSelected see the new value.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        // generated data binding id of the "selected" property
        notifyPropertyChanged(BR.selected);
    }

    public List<NationalityDM> getNationalities() {
        return nationalities;
    }

    public void setNationalities(List<NationalityDM> nationalities) {
        this.nationalities = nationalities;
    }
}
