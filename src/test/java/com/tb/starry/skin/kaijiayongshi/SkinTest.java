/*
 * Checks under Robolectric that the skin archive opened through SkinHostExample.load exposes the
 * expected package, label, icon and resources. Each test gets a fresh Skin from the @Before
 * method. It then looks up resources by the IDs of this package's R class, so those IDs must match
 * the ones compiled into the archive.
 */
package com.tb.starry.skin.kaijiayongshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    /**
     * State sets for drawables and colour lists. A negated attribute, as in DISABLED, matches only
     * when that state is absent.
     */
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] DISABLED = {-android.R.attr.state_enabled};

    private Context host;
    private SkinHostExample.Skin loaded;
    private ApplicationInfo app;
    private Resources skin;

    @Before
    public void loadSkin() throws Exception {
        host = RuntimeEnvironment.getApplication();
        loaded = SkinHostExample.load(host);
        app = loaded.app();
        skin = loaded.res();
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        // Walks every nested type of R and each ID constant in it, requiring the skin to name that
        // ID with the same type and entry, e.g. color/__black_font_color. A mismatch fails with
        // that name as the message.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, name, skin.getResourceTypeName(id) + "/" + skin.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void skinGivesPackageLabelAndIcon() {
        assertEquals("com.tb.starry.skin.kaijiayongshi", app.packageName);
        assertEquals("kaijiayongshi", skin.getString(app.labelRes));
        assertEquals(R.drawable.ic_launcher, app.icon);
    }

    @Test
    public void coloursAndStateListsResolve() {
        assertEquals(0xff000000, skin.getColor(R.color.__black_font_color, null));
        ColorStateList dark = skin.getColorStateList(R.color.__vpi__dark_theme, null);
        assertEquals(0xfff3f3f3, dark.getDefaultColor());
        // A disabled lookup picks the selector item for not-enabled, not the default colour. The 0
        // would come back only if no item matched.
        assertEquals(0xff4c4c4c, dark.getColorForState(DISABLED, 0));
    }

    @Test
    public void selectorsSwitchImageWithState() {
        Drawable tab = skin.getDrawable(R.drawable.__tab_safety, null);
        tab.setState(CHECKED);
        // Robolectric's shadow records which resource ID built a drawable, which shows which
        // selector item is current.
        assertEquals(R.drawable.__tab_safety_checked, shadowOf(tab.getCurrent()).getCreatedFromResId());
        // An empty state set falls through to the normal image.
        tab.setState(new int[0]);
        assertEquals(R.drawable.__tab_safety_normal, shadowOf(tab.getCurrent()).getCreatedFromResId());

        Drawable model = skin.getDrawable(R.drawable.__model_bg, null);
        model.setState(PRESSED);
        // Compared by colour, since each getDrawable call builds a new instance.
        int pressed = ((ColorDrawable) skin.getDrawable(R.drawable.__model_bg_p, null)).getColor();
        assertEquals(pressed, ((ColorDrawable) model.getCurrent()).getColor());
    }

    @Test
    public void dimenBoolAndIntegerHoldIndicatorDefaults() {
        float density = skin.getDisplayMetrics().density;
        // Expects 3 scaled by screen density, so at density 2 the pixel size is 6. The delta
        // absorbs float rounding.
        assertEquals(3 * density, skin.getDimension(R.dimen.A__default_circle_indicator_radius), 0.01f);
        assertEquals(false, skin.getBoolean(R.bool.A__default_circle_indicator_snap));
        assertEquals(300, skin.getInteger(R.integer.A__default_underline_indicator_fade_delay));
    }

    @Test
    public void mainLayoutInflates() {
        assertTrue(LayoutInflater.from(host).inflate(skin.getLayout(R.layout.main), null) instanceof FrameLayout);
    }

    @Test
    public void missingNameIsReportedAndOthersStillRead() {
        // A missing name yields a message instead of an exception, and later reads on the same
        // Skin still work.
        assertEquals("color/__no_such: the skin has no such resource",
                SkinHostExample.read(host, loaded, "color/__no_such"));
        assertEquals("color/__black_font_color = #ff000000",
                SkinHostExample.read(host, loaded, "color/__black_font_color"));
    }
}
