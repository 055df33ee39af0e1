// Stand-in for Google Maps (com.google.android.gms.maps), which the registry does not serve and whose
// tiles come from a Google service that cannot be reached here. The map keeps what the app puts on it
// (markers, shapes, the camera) in memory and draws a plain placeholder.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A camera move: from the camera it is applied to, to the next one. */
public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition from);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    CameraPosition apply(CameraPosition from) {
        return move.apply(from);
    }
}
