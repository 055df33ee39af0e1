/*
 * Loads remote images or in-memory drawables into an ImageView through Glide from a shared
 * instance, showing a placeholder while loading. Before a URL is loaded, anything not starting
 * with "https" is treated as a path and prefixed with Constants.BASE_IMAGE_URL.
 */
package com.oblerex.mawarid.kit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageLoader {
    private static ImageLoader imageLoader;

    public static ImageLoader getInstance() {
        if (imageLoader == null)
            imageLoader = new ImageLoader();
        return imageLoader;
    }

    /**
     * A null or empty URL, or a null view, returns without touching the view, so it keeps its
     * current image. Both listener callbacks return false, which lets Glide go on to handle the
     * failure and set the loaded drawable itself.
     */
    public void loadImage(final Context context, final ImageView image, final  String imageUrl) {
        if(imageUrl==null|| imageUrl.isEmpty()||image==null){
            return;
        }
        Glide.with(context).load(optimizeURL(imageUrl)).
                placeholder(R.drawable.ic_placeholder).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(image);

    }

    public void loadDrawable(Context context, ImageView image, Drawable ld) {
        Glide.with(context).load(ld).placeholder(R.drawable.ic_placeholder).into(image);
    }

    private String optimizeURL(String url) {
        if (url==null) {
            return "";
        }
        // Leading spaces are ignored only for the test: a URL that passes is returned untrimmed.
        // Example: "img/a.png" becomes BASE_IMAGE_URL + "img/a.png".
        if (url.trim().startsWith("https")) {
            return url;
        } else {
            return Constants.BASE_IMAGE_URL + url;
        }
    }



}
