/*
 * Runs under Robolectric against a SplashActivity and checks that the app's generated resource ids
 * resolve and load. One test walks every nested class of R and matches each id's type and entry
 * name to its class and field names. The others sample strings, arrays, colours, dimensions, menus
 * and animations, and try loading every drawable, mipmap, layout and animation. The ids helper
 * feeds those loops, and the inflate helper reads a menu resource through a PopupMenu.
 */
package com.melvavio.marathivivahsanstha;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own activity, driven
     * through setup so that onCreate has set the splash layout.
     */
    private final Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    private final Resources res = activity.getResources();

    /**
     * Reads every public field of the given nested R class as a static int; callers only loop over
     * the values, so their order does not matter.
     */
    private static int[] ids(Class<?> kind) throws IllegalAccessException {
        Field[] fields = kind.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdOfRFindsItsOwnKindAndName() throws IllegalAccessException {
        int count = 0;
        for (Class<?> kind : R.class.getClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // Style fields in R carry underscores where the resource names carry dots, so a
                // field named A_B is expected back from the resources as A.B.
                String name = kind == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(kind.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                count++;
            }
        }
        // Pins the total number of generated ids, so adding or removing any resource fails here
        // until this number is updated.
        assertEquals(1584, count);
    }

    @Test
    public void stringsReadBackTheirText() {
        assertEquals("About Family", res.getString(R.string.about_family));
        assertEquals("Please enter your email", res.getString(R.string.val_email));
        assertEquals("Select Caste", res.getString(R.string.select_caste));
        assertEquals("Occupation 7", res.getString(R.string.occupationList7));
        assertEquals("Didn't receive the OTP yet?", res.getString(R.string.didn_t_recieve_otp_yet));
        assertEquals(res.getString(R.string.gotra_nanihal), res.getString(R.string.bio_gotra_ninihal));
        assertEquals("", res.getString(R.string.google_api_key));
        assertEquals("", res.getString(R.string.facebook_client_token));
        assertArrayEquals(new String[] {"Login Details", "Personal Details", "Social Details", "Important Details"},
                res.getStringArray(R.array.stepLabels));
    }

    @Test
    public void drawablesColoursAndDimensionsLoad() throws IllegalAccessException {
        for (Class<?> kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ids(kind)) {
                assertNotNull(res.getResourceEntryName(id), activity.getDrawable(id));
            }
        }
        assertEquals(0xFFF44336, res.getColor(R.color.red_500, null));
        assertEquals(0x80000000, res.getColor(R.color.overlay, null));
        // The dimension comes back in pixels, so the dp value scales by density; at a density of
        // 2.0 the expected value is 32, within 0.01.
        assertEquals(16 * res.getDisplayMetrics().density, res.getDimension(R.dimen.fab_margin), 0.01f);
        assertEquals(14 * res.getDisplayMetrics().scaledDensity, res.getDimension(R.dimen.bio_text_size), 0.01f);
    }

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (int id : ids(R.layout.class)) {
            // A null parent inflates each layout as a detached tree, and the entry name labels any
            // layout that fails.
            assertNotNull(res.getResourceEntryName(id), inflater.inflate(id, null));
        }
    }

    private Menu inflate(int menuId) {
        // The content view only anchors the popup; the menu is read through getMenu and the popup
        // is never shown.
        PopupMenu popup = new PopupMenu(activity, activity.findViewById(android.R.id.content));
        popup.inflate(menuId);
        return popup.getMenu();
    }

    @Test
    public void menusInflateWithTheirItemsAndTitles() {
        Menu drawer = inflate(R.menu.activity_main_drawer);
        assertEquals(16, drawer.size());
        assertEquals("Home", drawer.findItem(R.id.nav_home).getTitle().toString());
        assertEquals("Abhinandan", drawer.findItem(R.id.nav_abinandan).getTitle().toString());
        assertEquals("Membership", drawer.findItem(R.id.nav_member_details).getTitle().toString());

        Menu cards = inflate(R.menu.menu_cards);
        assertEquals(3, cards.size());
        assertEquals("Camera", cards.findItem(R.id.camera_cards).getTitle().toString());
        assertEquals("Gallery", cards.findItem(R.id.gallery_cards).getTitle().toString());
        assertEquals("Cancel", cards.findItem(R.id.cancel_cards).getTitle().toString());
    }

    @Test
    public void animationsLoadAndDialogAnimationsSlide() throws IllegalAccessException {
        for (int id : ids(R.anim.class)) {
            assertNotNull(res.getResourceEntryName(id), AnimationUtils.loadAnimation(activity, id));
        }
        // Values come back in the order of the requested attributes, so index 0 is the enter
        // animation and index 1 the exit one.
        TypedArray style = activity.obtainStyledAttributes(R.style.DialogAnimations,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.slide_up, style.getResourceId(0, 0));
        assertEquals(R.anim.slide_down, style.getResourceId(1, 0));
        style.recycle();
    }

    @Test
    public void rawShareOpensAndFilepathsParses() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.share)) {
            byte[] head = new byte[4];
            // One read must fill all four bytes, so a short read fails even if the file is longer.
            assertEquals(4, in.read(head));
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
        }
        XmlResourceParser paths = res.getXml(R.xml.filepaths);
        // Moves past the document start and any other events until it reaches the first element.
        while (paths.next() != XmlPullParser.START_TAG) {
            // skip to the root element
        }
        assertEquals("paths", paths.getName());
        paths.close();
    }
}
