/*
 * Robolectric tests of the generated item bindings, run against the application's LayoutInflater.
 * They check that inflate exposes each item's views, that PingFangFontView text fields share one
 * Typeface object, and that bind throws a NullPointerException whose message gives the missing
 * view's full resource name.
 */
package com.ixrotra.tool92.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateHandsOnEachItemsViews() {
        ItemGame03Binding game03 = ItemGame03Binding.inflate(inflater);
        assertNotNull(game03.ivGameImg);
        assertNotNull(game03.tvGameContent);
        ItemGame04Binding game04 = ItemGame04Binding.inflate(inflater);
        assertNotNull(game04.ivGameImg);
        assertNotNull(ItemImgBinding.inflate(inflater).imgView);
        assertNotNull(ItemWallpapaer01Binding.inflate(inflater).image);
        assertNotNull(ItemWallpapaer02Binding.inflate(inflater).image);

        // Every PingFangFontView shares the one font loaded from the assets.
        Typeface font = game03.tvGameTitle.getTypeface();
        assertNotNull(font);
        // assertSame checks identity, not equality: it passes because PingFangFontView keeps the
        // first loaded Typeface in a static field and gives that same object to every later view.
        assertSame(font, game04.tvGameContent.getTypeface());
        assertSame(font, game04.tvGameTitle.getTypeface());
        assertSame(font, ItemTextBinding.inflate(inflater).textView.getTypeface());
    }

    @Test
    public void bindNamesTheMissingView() {
        // A new LinearLayout has no children, so the first lookup in each bind fails and its id is
        // the one reported.
        assertMissing("iv_game_img", () -> ItemGame03Binding.bind(new LinearLayout(context)));
        assertMissing("text_view", () -> ItemTextBinding.bind(new LinearLayout(context)));
        // com.kwad.sdk.R.id.image is the app's own id.
        assertMissing("image", () -> ItemWallpapaer02Binding.bind(new LinearLayout(context)));

        ItemGame04Binding game04 = ItemGame04Binding.inflate(inflater);
        // Removing one view from a fully inflated root makes bind fail at that later lookup, which
        // shows the message names whichever lookup failed, not only the first one.
        game04.getRoot().removeView(game04.tvGameTitle);
        assertMissing("tv_game_title", () -> ItemGame04Binding.bind(game04.getRoot()));
    }

    private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The expected message is the fixed prefix from bind plus the package:type/entry name, so
        // name must be the id's entry, such as iv_game_img.
        assertEquals("Missing required view with ID: yecao.zhus.jwswdx:id/" + name, e.getMessage());
    }
}
