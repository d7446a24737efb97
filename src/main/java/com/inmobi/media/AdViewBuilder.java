/*
 * Builds ad views through per-format factories that create a view, bind ad content to it and later
 * release it. Static helpers decode the content's file into a drawable and attach it to an image
 * or GIF view.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.inmobi.commons.core.configs.AdConfig;

public final class AdViewBuilder {
    final ViewFactory imageAdView = new ImageAdView(this);
    final ViewFactory gifAdView = new GifAdView(this);

    static void bindImageView(ImageView imageView, AdContent adContent) {
        imageView.setImageDrawable(Drawable.createFromPath(adContent.path));
    }

    static void bindGifView(GifView gifView, AdContent adContent) {
        gifView.setGifImpl(Drawable.createFromPath(adContent.path));
    }

    abstract class ViewFactory {
        /**
         * The order is fixed: createView makes a fresh view, then bindView fills it; subclasses
         * override those steps, not this one.
         */
        final View getView(Context context, AdContent adContent, AdConfig adConfig) {
            View view = createView(context);
            bindView(view, adContent, adConfig);
            return view;
        }

        protected abstract View createView(Context context);

        protected void bindView(View view, AdContent adContent, AdConfig adConfig) {
        }

        /**
         * By default any view is accepted, and true reports it released.
         */
        public boolean releaseView(View view) {
            return true;
        }
    }
}
