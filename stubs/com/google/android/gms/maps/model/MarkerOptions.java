// Stand-in for Google Maps (com.google.android.gms.maps), which the registry does not serve and whose
// tiles come from a Google service that cannot be reached here. The map keeps what the app puts on it
// (markers, shapes, the camera) in memory and draws a plain placeholder.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private boolean visible = true;
    private boolean draggable;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * The draggable flag is stored but never read, and Marker has no isDraggable here.
     */
    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }
}
