/*
 * A view that shows a drawable as its background and starts it at once if it animates.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

final class GifView extends View {
    GifView(Context context) {
        super(context);
    }

    void setGifImpl(Drawable gifImpl) {
        setBackground(gifImpl);
        // A null or non-animatable drawable is only set as the background and never started.
        if (gifImpl instanceof Animatable) {
            ((Animatable) gifImpl).start();
        }
    }
}
