/*
 * Supplies GIF views to AdViewBuilder: a GifView is built on the application context, bound
 * through the base factory and then bindGifView, and released by clearing its GIF implementation.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

import com.inmobi.commons.core.configs.AdConfig;

final class GifAdView extends AdViewBuilder.ViewFactory {
    final AdViewBuilder adViewBuilder;

    GifAdView(AdViewBuilder adViewBuilder) {
        // ViewFactory is an inner class of AdViewBuilder, so its constructor needs this enclosing
        // instance.
        adViewBuilder.super();
        this.adViewBuilder = adViewBuilder;
    }

    @Override
    protected final View createView(Context context) {
        return new GifView(context.getApplicationContext());
    }

    @Override
    protected final void bindView(View view, AdContent adContent, AdConfig adConfig) {
        super.bindView(view, adContent, adConfig);
        AdViewBuilder.bindGifView((GifView) view, adContent);
    }

    @Override
    public final boolean releaseView(View view) {
        // Other view types are refused with false and left untouched, which keeps the cast below
        // valid.
        if (!(view instanceof GifView)) {
            return false;
        }
        ((GifView) view).setGifImpl(null);
        return super.releaseView(view);
    }
}
