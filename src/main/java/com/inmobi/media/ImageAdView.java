/*
 * Supplies plain image views to AdViewBuilder: each ImageView is made on the application context
 * and filled by the base binding followed by bindImageView.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.inmobi.commons.core.configs.AdConfig;

final class ImageAdView extends AdViewBuilder.ViewFactory {
    final AdViewBuilder adViewBuilder;

    ImageAdView(AdViewBuilder adViewBuilder) {
        // Qualified superclass call, required because ViewFactory is an inner class needing its
        // AdViewBuilder instance.
        adViewBuilder.super();
        this.adViewBuilder = adViewBuilder;
    }

    @Override
    protected final View createView(Context context) {
        return new ImageView(context.getApplicationContext());
    }

    @Override
    protected final void bindView(View view, AdContent adContent, AdConfig adConfig) {
        super.bindView(view, adContent, adConfig);
        AdViewBuilder.bindImageView((ImageView) view, adContent);
    }

    @Override
    public final boolean releaseView(View view) {
        // Only ImageViews are cleared and handed to the base release; anything else returns false
        // immediately.
        if (!(view instanceof ImageView)) {
            return false;
        }
        ((ImageView) view).setImageDrawable(null);
        return super.releaseView(view);
    }
}
