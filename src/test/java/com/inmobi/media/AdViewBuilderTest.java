/*
 * Robolectric tests check that each factory builds a view showing its fixture file and that
 * releasing clears the drawable.
 */
package com.inmobi.media;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewBuilderTest {
    private final AdViewBuilder builder = new AdViewBuilder();

    /**
     * Paths are relative to the working directory, so tests must run from the module root; config
     * is passed as null.
     */
    private View view(AdViewBuilder.ViewFactory factory, String file) {
        return factory.getView(RuntimeEnvironment.getApplication(), new AdContent("src/test/resources/" + file), null);
    }

    @Test
    public void imageAdViewShowsAndReleasesImage() {
        ImageView view = (ImageView) view(builder.imageAdView, "ad.png");
        assertEquals(3, view.getDrawable().getIntrinsicWidth());
        assertTrue(builder.imageAdView.releaseView(view));
        assertNull(view.getDrawable());
    }

    @Test
    public void gifAdViewShowsAndReleasesGif() {
        View view = view(builder.gifAdView, "ad.gif");
        assertEquals(4, view.getBackground().getIntrinsicWidth());
        // The image factory is expected to refuse a view made by the GIF factory, leaving its
        // background in place.
        assertFalse(builder.imageAdView.releaseView(view));
        assertTrue(builder.gifAdView.releaseView(view));
        // After a successful release the background must be cleared.
        assertNull(view.getBackground());
    }
}
