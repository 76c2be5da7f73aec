/*
 * Robolectric tests for the prayer screen (MainActivity) and the settings screen (Main2Activity).
 * prayerScreenAt pins the hour the app sees by changing the default time zone, which restoreZone
 * puts back after each test. The tests then check the heading, the body text and its spans, the
 * colour scheme and the prayer counter. Size and font choices are written to shared preferences or
 * passed as intent extras before a fresh activity is built, because each activity reads them when
 * it is set up. The remaining tests follow the intents that pass control between the two screens.
 */
package com.evretra.orthodoxprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrayerAppTest {

    /**
     * Milliseconds in one hour, 3,600,000, which fits an int; day lengths are formed as 24L * HOUR
     * so they are computed in long.
     */
    private static final int HOUR = 3600000;
    /**
     * Indexed by font code minus one, so codes 1 to 7 map to these fonts in order; font(code)
     * relies on this.
     */
    private static final int[] FONTS = {R.font.anglican, R.font.blackwoodcastle, R.font.blkchry,
            R.font.celtichand, R.font.fefcit, R.font.junicode, R.font.mordred};
    /**
     * Captured when the test instance is built, before prayerScreenAt replaces the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreZone() {
        // Without this, the zone set for one test would leak into later tests.
        TimeZone.setDefault(zone);
    }

    /** The app reads the hour from the clock in the default zone: pick a zone where it is hour:30. */
    private MainActivity prayerScreenAt(int hour, Intent intent) {
        // Epoch milliseconds modulo one day give the current UTC time of day.
        long now = Calendar.getInstance().getTimeInMillis() % (24L * HOUR);
        // The offset places local time at hour:30, and floorMod keeps it in [0, 24h). Example: UTC
        // 10:00 is 36,000,000, so hour 8 gives 28,800,000 + 1,800,000 - 36,000,000 = -5,400,000.
        // floorMod turns that into 81,000,000 (+22:30), and 10:00 + 22:30 is 8:30. The half hour
        // leaves a margin so the hour cannot change before the activity reads it.
        TimeZone.setDefault(new SimpleTimeZone((int) Math.floorMod(hour * HOUR + HOUR / 2 - now, 24L * HOUR), "test"));
        // setup() takes the activity through create, start and resume, so its views are filled in
        // before the asserts.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private MainActivity prayerScreenAt(int hour) {
        return prayerScreenAt(hour, new Intent(context, MainActivity.class));
    }

    private Main2Activity settingsScreen() {
        return Robolectric.buildActivity(Main2Activity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static float sp(TextView view) {
        // Converts the pixel size back to sp by dividing by scaledDensity, so assertions can use
        // the sp values the app sets.
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    private Typeface font(int code) {
        return ResourcesCompat.getFont(context, FONTS[code - 1]);
    }

    private int saved(String store, String key) {
        // Returns -1 when the key has never been written.
        return context.getSharedPreferences(store, Context.MODE_PRIVATE).getInt(key, -1);
    }

    private void save(String store, String key, int value) {
        // commit writes synchronously, so an activity built right after this reads the new value.
        context.getSharedPreferences(store, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    @Test
    public void launcherOpensThePrayerScreen() {
        // Resolves the launcher activity declared in the manifest, the same way Start does.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = prayerScreenAt(8, launch);
        assertEquals(" MORNING PRAYERS ", text(activity, R.id.textHead));
        assertTrue(text(activity, R.id.textBody).startsWith("On rising"));
    }

    @Test
    public void eachWindowOfHoursShowsItsPrayersWithBoldLargerHeadings() {
        // Index 0 holds the morning text, 2 the daytime text and 1 the bedtime text, going by the
        // rows below.
        String[] texts = new prayerText().textForPray;
        // Each row is an hour, the expected heading, the expected body and the offset where the
        // first bold span starts; -1 skips the span checks. The hours sit at the edges of each
        // window: 3, then 4 and 12, 13 and 19, 20 and 23.
        Object[][] windows = {
                {3, "", " Sweet dreams.\n  God bless you!", -1},
                {4, " MORNING PRAYERS ", texts[0], 1288},
                {12, " MORNING PRAYERS ", texts[0], 1288},
                {13, " PRAYERS DURING THE DAY ", texts[2], 0},
                {19, " PRAYERS DURING THE DAY ", texts[2], 0},
                {20, " PRAYERS BEFORE SLEEP ", texts[1], 1573},
                {23, " PRAYERS BEFORE SLEEP ", texts[1], 1573},
        };
        for (Object[] window : windows) {
            MainActivity activity = prayerScreenAt((int) window[0]);
            assertEquals("hour " + window[0], window[1], text(activity, R.id.textHead));
            assertEquals("hour " + window[0], window[2], text(activity, R.id.textBody));
            // The night message at hour 3 gets no span checks.
            if ((int) window[3] < 0) {
                continue;
            }
            Spanned spanned = (Spanned) activity.textBody.getText();
            StyleSpan[] bold = spanned.getSpans(0, spanned.length(), StyleSpan.class);
            RelativeSizeSpan[] larger = spanned.getSpans(0, spanned.length(), RelativeSizeSpan.class);
            // Bold and larger spans are compared pairwise by index, so the counts must match and
            // each pair must cover the same range.
            assertEquals(bold.length, larger.length);
            assertEquals((int) window[3], spanned.getSpanStart(bold[0]));
            for (int i = 0; i < bold.length; i++) {
                assertEquals(Typeface.BOLD, bold[i].getStyle());
                // Each heading is enlarged by exactly a factor of 1.2.
                assertEquals(1.2f, larger[i].getSizeChange(), 0);
                assertEquals(spanned.getSpanStart(bold[i]), spanned.getSpanStart(larger[i]));
                assertEquals(spanned.getSpanEnd(bold[i]), spanned.getSpanEnd(larger[i]));
            }
            // The body needs a movement method attached.
            assertTrue(activity.textBody.getMovementMethod() != null);
        }
    }

    @Test
    public void dayAndNightSchemesChangeAtFourAndEighteen() {
        // Hours 3/4 and 17/18 straddle the two switches: 4 and 17 show the day scheme, 3 and 18
        // the night scheme.
        for (int hour : new int[] {3, 4, 17, 18}) {
            MainActivity activity = prayerScreenAt(hour);
            boolean day = hour == 4 || hour == 17;
            assertEquals("hour " + hour, day ? Color.WHITE : Color.DKGRAY,
                    ((ColorDrawable) activity.background.getBackground()).getColor());
            assertEquals(day ? R.drawable.ic_more_vert_black_24dp : R.drawable.ic_more_vert_white_24dp,
                    shadowOf(activity.buttonGoToParameter.getBackground()).getCreatedFromResId());
            if (!day) {
                assertEquals(Color.WHITE, activity.textHead.getCurrentTextColor());
                assertEquals(Color.WHITE, activity.textBody.getCurrentTextColor());
                assertEquals(Typeface.BOLD, activity.textHead.getTypeface().getStyle());
                // In the night scheme the bold heading is 17 sp.
                assertEquals(17, sp(activity.textHead), 0.01);
            } else {
                assertNotEquals(Color.WHITE, activity.textBody.getCurrentTextColor());
            }
        }
    }

    @Test
    public void counterCountsToNinetyEightAndALongPressCleansIt() {
        Button counter = prayerScreenAt(8).buttonCount;
        assertEquals(View.VISIBLE, counter.getVisibility());
        counter.performClick();
        assertEquals("1", counter.getText().toString());
        assertEquals("Lord, have mercy. 1", ShadowToast.getTextOfLatestToast());
        // Ninety-nine more clicks make 100 in total, yet the display reads 98, so the count does
        // not go past 98.
        for (int i = 2; i <= 100; i++) {
            counter.performClick();
        }
        assertEquals("98", counter.getText().toString());
        assertEquals("Lord, have mercy. 98", ShadowToast.getTextOfLatestToast());
        // performLongClick returns true only when a long-click listener consumed the press.
        assertTrue(counter.performLongClick());
        assertEquals("", counter.getText().toString());
        assertEquals("Counter cleaned", ShadowToast.getTextOfLatestToast());
        counter.performClick();
        assertEquals("1", counter.getText().toString());

        // The counter shows at 21 (bedtime) and 8 (morning) but not at 15 (daytime) or 1 (night).
        assertEquals(View.VISIBLE, prayerScreenAt(21).buttonCount.getVisibility());
        assertNotEquals(View.VISIBLE, prayerScreenAt(15).buttonCount.getVisibility());
        assertNotEquals(View.VISIBLE, prayerScreenAt(1).buttonCount.getVisibility());
    }

    @Test
    public void savedSizeAndFontReachThePrayerScreenAndExtrasWin() {
        MainActivity activity = prayerScreenAt(8);
        // With nothing saved, the body uses 15 sp and font code 6.
        assertEquals(15, sp(activity.textBody), 0.01);
        assertSame(font(6), activity.textBody.getTypeface());

        save("MyAwesomeScore", "score", 30);
        save("MyFontType", "font", 2);
        activity = prayerScreenAt(8);
        assertEquals(30, sp(activity.textBody), 0.01);
        assertSame(font(2), activity.textBody.getTypeface());
        // assertSame holds because Typeface.create is expected to return the same cached instance
        // for the same family and style.
        assertSame(Typeface.create(font(2), Typeface.BOLD), activity.textHead.getTypeface());

        // Extras override the saved 30 sp and font 2.
        Intent intent = new Intent(context, MainActivity.class).putExtra("TextSize", 40).putExtra("FontTransfer", 3);
        activity = prayerScreenAt(8, intent);
        assertEquals(40, sp(activity.textBody), 0.01);
        assertSame(font(3), activity.textBody.getTypeface());

        // Out-of-range codes 8 and 0 both fall back to font code 1.
        save("MyFontType", "font", 8);
        assertSame(font(1), prayerScreenAt(8).textBody.getTypeface());
        save("MyFontType", "font", 0);
        assertSame(font(1), prayerScreenAt(8).textBody.getTypeface());
    }

    @Test
    public void settingsButtonOpensSettingsAndFinishesThePrayerScreen() {
        MainActivity activity = prayerScreenAt(8);
        activity.buttonGoToParameter.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Building the settings screen from the captured intent checks that the intent can start
        // it.
        Robolectric.buildActivity(Main2Activity.class, next).setup();
    }

    @Test
    public void plusAndMinusSaveTheSizeWithinTenToSeventy() {
        Main2Activity settings = settingsScreen();
        assertEquals("Text Size 15", text(settings, R.id.textView2));
        assertEquals("Standard Text 15", text(settings, R.id.textView));
        settings.increase.performClick();
        assertEquals("Text Size 16", text(settings, R.id.textView2));
        assertEquals(16, sp(settings.textExample), 0.01);
        assertEquals(16, saved("MyAwesomeScore", "score"));
        settings.decrease.performClick();
        assertEquals("Text Size 15", text(settings, R.id.textView2));
        assertEquals(15, saved("MyAwesomeScore", "score"));

        // From 69, one increase saves 70 and a second leaves the label at 70; a decrease then
        // saves 69, so 70 is the ceiling.
        save("MyAwesomeScore", "score", 69);
        settings = settingsScreen();
        settings.increase.performClick();
        assertEquals(70, saved("MyAwesomeScore", "score"));
        settings.increase.performClick();
        assertEquals("Text Size 70", text(settings, R.id.textView2));
        settings.decrease.performClick();
        assertEquals(69, saved("MyAwesomeScore", "score"));

        // From 11, the floor is 10: a second decrease keeps 10 and an increase returns to 11.
        save("MyAwesomeScore", "score", 11);
        settings = settingsScreen();
        settings.decrease.performClick();
        assertEquals(10, saved("MyAwesomeScore", "score"));
        settings.decrease.performClick();
        assertEquals("Text Size 10", text(settings, R.id.textView2));
        settings.increase.performClick();
        assertEquals(11, saved("MyAwesomeScore", "score"));
    }

    @Test
    public void fontButtonsSaveTheirCodeAndPreviewIt() {
        Main2Activity settings = settingsScreen();
        assertSame(font(6), settings.textExample.getTypeface());
        Button[] buttons = {settings.buttonRef1, settings.buttonRef2, settings.buttonRef3,
                settings.buttonRef4, settings.buttonRef5, settings.buttonRef6, settings.buttonRef7};
        // Button n saves code n and previews font n at once.
        for (int code = 1; code <= 7; code++) {
            buttons[code - 1].performClick();
            assertEquals(code, saved("MyFontType", "font"));
            assertSame(font(code), settings.textExample.getTypeface());
        }
        buttons[2].performClick();
        // A new settings screen previews the last saved code, 3.
        assertSame(font(3), settingsScreen().textExample.getTypeface());
    }

    @Test
    public void backFromSettingsOpensAFreshPrayerScreenWithTheNewChoices() {
        Main2Activity settings = settingsScreen();
        settings.increase.performClick();
        settings.buttonRef4.performClick();
        // Going back starts a new prayer screen instead of returning to a previous one.
        settings.onBackPressed();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(settings.isFinishing());
        MainActivity activity = prayerScreenAt(8, next);
        // Shows the increased size 16 and font 4, read by the new screen at setup.
        assertEquals(16, sp(activity.textBody), 0.01);
        assertSame(font(4), activity.textBody.getTypeface());
    }
}
