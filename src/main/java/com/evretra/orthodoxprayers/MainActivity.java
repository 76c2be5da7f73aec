/*
 * Shows one prayer text chosen by the current hour, with a heading, a scrollable body, and
 * selected passages set in bold at 1.2 times the body size. The body size and font come from the
 * intent extras "TextSize" and "FontTransfer" when these are present, and otherwise from the
 * preference files that Main2Activity writes, with defaults of 15 and font 6. A separate check of
 * the hour switches between a light and a dark colour scheme and picks a settings icon that stands
 * out on that background. On the morning and evening screens a tap counter shows a toast for each
 * count and resets on a long press. Back finishes the task and ends the process.
 */
package com.evretra.orthodoxprayers;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class MainActivity extends AppCompatActivity {

    /**
     * Tap count for buttonCount; it starts at 0 with each new instance of this activity and is
     * reset by a long press.
     */
    int x;
    TextView textHead;
    TextView textBody;
    ConstraintLayout background;
    Button buttonGoToParameter;
    /**
     * Tap counter; its label shows the count, and it is made visible only in the morning and
     * evening branches.
     */
    Button buttonCount;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These ids belong to activity_main, so the lookups only work after the setContentView
        // call above.
        textHead = findViewById(R.id.textHead);
        textBody = findViewById(R.id.textBody);
        background = findViewById(R.id.background);
        buttonCount = findViewById(R.id.buttonCount);


        buttonCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x++;
                // x keeps growing past 98, but the label and the toast only update while x is
                // below 99, so the display stops at 98 until a long press resets it.
                if (x < 99) {
                    buttonCount.setText("" + x);
                    // The toast repeats the count, so the third tap shows the phrase followed by
                    // 3.
                    Toast toast = Toast.makeText(MainActivity.this, "Lord, have mercy. " + x, Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        });

        // Returning true consumes the long press, so releasing the button does not also fire the
        // click handler and add one to the count.
        buttonCount.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                x = 0;
                // An empty label, rather than "0", marks the cleared state.
                buttonCount.setText("");
                Toast toast = Toast.makeText(MainActivity.this, "Counter cleaned", Toast.LENGTH_SHORT);
                toast.show();
                return true;
            }



        });

        SharedPreferences sharedPreferences = getSharedPreferences("MyAwesomeScore", MODE_PRIVATE);
        int savedTextSize = sharedPreferences.getInt("score", 15);
        Intent intent = getIntent();
        // An extra passed with the intent takes priority over the stored value; with no extra and
        // no saved value, the size is 15.
        int textSize = intent.getIntExtra("TextSize", savedTextSize);

        // A plain number passed to setTextSize is read as sp, which matches the preview in
        // Main2Activity; the heading keeps its own size of 17.
        textBody.setTextSize(textSize);




        // The light scheme covers hours 4 through 17 (hour above 3 and below 18), and the dark
        // scheme covers 18 through 3; at 18:30 the hour is 18, so the dark scheme is used.
        final Calendar calendar = new GregorianCalendar();
        if (calendar.get(Calendar.HOUR_OF_DAY) < 18 && calendar.get(Calendar.HOUR_OF_DAY) > 3) {
            background.setBackgroundColor(Color.WHITE);
        }
        else {
            background.setBackgroundColor(Color.DKGRAY);
            textHead.setTextColor(Color.WHITE);
            textHead.setTypeface(textHead.getTypeface(), Typeface.BOLD);
            // From 0 to 3 o'clock the prayer branches below set no heading, so at those hours this
            // is the only place the heading is made bold at size 17.
            textHead.setTextSize(17);
            // The body text turns white as well so that it can be read on the dark grey
            // background; in the light scheme both views keep the colours from the layout.
            textBody.setTextColor(Color.WHITE);
        }


        // Only the textForPray entries at indices 0, 2 and 1 are read, for the morning, day and
        // evening texts respectively.
        final prayerText prayerText = new prayerText();
        // in case String length does not suit the screen size added scroll method
        textBody.setMovementMethod(new ScrollingMovementMethod());

        // The text is chosen from a second read of the clock: hours 4 to 12 give morning, 13 to 19
        // day, 20 to 23 evening, and 0 to 3 only a short goodnight line. Because the colour test
        // uses 4 to 17, hours 18 and 19 show the day prayers on the dark background.
        final Calendar c = Calendar.getInstance();
        int currentHour = c.get(Calendar.HOUR_OF_DAY);

            if (12 >= currentHour && 4 <= currentHour) {
            textHead.setText(" MORNING PRAYERS ");
            textHead.setTextSize(17);
            // The bold set here is provisional, because the chosen font is set further down and
            // the heading is made bold again after that.
            textHead.setTypeface(textHead.getTypeface(), Typeface.BOLD);

            // show button counter
            buttonCount.setVisibility((View.VISIBLE));

            // The span offsets are fixed character positions in textForPray[0], so editing that
            // text shifts them, and any end past the text length makes setSpan throw
            // IndexOutOfBoundsException. For example, the range 1288 to 1322 covers 34 characters
            // and stops just before index 1322.
            SpannableString spannableStringEasterOpening = new SpannableString(prayerText.textForPray[0]);
            // Each highlighted passage gets two spans over the same range: a StyleSpan for bold
            // and a RelativeSizeSpan of 1.2. At a body size of 15, those passages render at 18 sp.
            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 1288, 1322, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Span flags only affect how a span grows when text is inserted at its edges; a
            // SpannableString's text cannot change, so 0 and SPAN_EXCLUSIVE_EXCLUSIVE behave the
            // same here.
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),1288,1322, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 2038, 2092, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),2038,2092, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 2880, 2888, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),2880,2888, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 4614, 4641, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),4614,4641, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 5783, 5821, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),5783,5821, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 6122, 6161, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),6122,6161, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 6565, 6603, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),6565,6603, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 7070, 7109, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),7070,7109, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 7423, 7461, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),7423,7461, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 7768, 7803, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),7768,7803, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 9069, 9105, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),9069,9105, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 9960, 10004, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),9960,10004, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 11694, 11725, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),11694,11725, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 12958, 13000, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),12958,13000, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 13756, 13793, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),13756,13793, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 14323, 14351, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),14323,14351, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 14835, 14879, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),14835,14879, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 14951, 14988, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),14951,14988, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 15071, 15123, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),15071,15123, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 15232, 15258, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),15232,15258, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 15988, 16041, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),15988,16041, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 20717, 20744, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),20717,20744, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 21144, 21199, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),21144,21199, 0);

            spannableStringEasterOpening.setSpan(new StyleSpan(Typeface.BOLD), 21510, 21545, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringEasterOpening.setSpan(new RelativeSizeSpan(1.2f),21510,21545, 0);
            // The font applied later in onCreate only changes the base typeface, and these bold
            // and size spans still apply on top of it.
            textBody.setText(spannableStringEasterOpening);


        }
        else if (12 < currentHour && 19 >= currentHour) {
            textHead.setText(" PRAYERS DURING THE DAY ");
            textHead.setTextSize(17);
            textHead.setTypeface(textHead.getTypeface(), Typeface.BOLD);

            // These offsets index textForPray[2] and start at 0, so the first highlighted range, 0
            // to 33, is the opening of that text.
            SpannableString spannableStringForeLiturgy = new SpannableString(prayerText.textForPray[2]);
            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 0, 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),0,33, 0);

            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 445, 480, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),445,480, 0);

            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 660, 677, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),660,677, 0);

            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 961, 976, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),961,976, 0);

            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 1206, 1225, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),1206,1225, 0);

            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 1652, 1670, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),1652,1670, 0);

            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 1935, 1959, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),1935,1959, 0);

            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 2159, 2179, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),2159,2179, 0);

            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 2457, 2481, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),2457,2481, 0);

            spannableStringForeLiturgy.setSpan(new StyleSpan(Typeface.BOLD), 2667, 2690, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringForeLiturgy.setSpan(new RelativeSizeSpan(1.2f),2667,2690, 0);

            textBody.setText(spannableStringForeLiturgy);

        }

        else if (19 < currentHour) {
            textHead.setText(" PRAYERS BEFORE SLEEP ");
            textHead.setTextSize(17);
            textHead.setTypeface(textHead.getTypeface(), Typeface.BOLD);

            buttonCount.setVisibility((View.VISIBLE));

            // Uses the same paired-span pattern, with offsets that belong to textForPray[1] and
            // must be kept in step with it; short ranges such as 5885 to 5892 mark only 7
            // characters.
            SpannableString spannableStringBeforeLiturgical = new SpannableString(prayerText.textForPray[1]);
            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 1573, 1583, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),1573,1583, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 2439, 2489, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),2439,2489, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 3166, 3212, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),3166,3212, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 4107, 4162, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),4107,4162, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 5885, 5892, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),5885,5892, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 6282, 6289, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),6282,6289, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 6720, 6750, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),6720,6750, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 6811, 6815, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),6811,6815, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 7694, 7700, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),7694,7700, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 8431, 8459, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),8431,8459, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 9346, 9400, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),9346,9400, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 9719, 9768, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),9719,9768, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 10865, 10871, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),10865,10871, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 11132, 11154, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),11132,11154, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 12196, 12220, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),12196,12220, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 13245, 13276, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),13245,13276, 0);

            spannableStringBeforeLiturgical.setSpan(new StyleSpan(Typeface.BOLD), 15069, 15098, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBeforeLiturgical.setSpan(new RelativeSizeSpan(1.2f),15069,15098, 0);




            textBody.setText(spannableStringBeforeLiturgical);

        }
        else {
            textBody.setText(" Sweet dreams.\n  God bless you!");
        }



        // Reads the same file and key that the font buttons in Main2Activity write with commit.
        SharedPreferences fontPreferences = getSharedPreferences("MyFontType", MODE_PRIVATE);
        int savedFont = fontPreferences.getInt("font", 6);
        // The font follows the same rule as the size: an intent extra overrides the saved font
        // number, which defaults to 6.
        int fontType = intent.getIntExtra("FontTransfer", savedFont);


        // Font numbers 1 to 7 map to these resources in the same order as in Main2Activity, which
        // is where they are written.
        final Typeface one;
        one = ResourcesCompat.getFont(this, R.font.anglican);

        final Typeface two;
        two = ResourcesCompat.getFont(this, R.font.blackwoodcastle);

        final Typeface three;
        three =  ResourcesCompat.getFont(this, R.font.blkchry);

        final Typeface four;
        four = ResourcesCompat.getFont(this, R.font.celtichand);

        final Typeface five;
        five =  ResourcesCompat.getFont(this, R.font.fefcit);

        final Typeface six;
        six = ResourcesCompat.getFont(this, R.font.junicode);

        final Typeface seven;
        seven =  ResourcesCompat.getFont(this, R.font.mordred);

        // The same number sets both the heading and the body, so the two always share a typeface.
        if (fontType == 1) {
            textHead.setTypeface(one);
            textBody.setTypeface(one);
        }
        else if (fontType == 2) {
            textHead.setTypeface(two);
            textBody.setTypeface(two);
        }
        else if (fontType == 3) {
            textHead.setTypeface(three);
            textBody.setTypeface(three);
        }
        else if (fontType == 4) {
            textHead.setTypeface(four);
            textBody.setTypeface(four);
        }
        else if (fontType == 5) {
            textHead.setTypeface(five);
            textBody.setTypeface(five);
        }
        else if (fontType == 6) {
            textHead.setTypeface(six);
            textBody.setTypeface(six);
        }
        else if (fontType == 7) {
            textHead.setTypeface(seven);
            textBody.setTypeface(seven);
        }
        else {textBody.setTypeface(one);
                textHead.setTypeface(one);}
        // A plain setTypeface drops the bold style that the heading was given above: keep it.
        textHead.setTypeface(textHead.getTypeface(), Typeface.BOLD);




        buttonGoToParameter = findViewById(R.id.buttonGoToParameter);

        buttonGoToParameter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("test4");
                openMain2Activity();
                System.out.println("test5");


            }
        });

        // Repeats the light and dark hour test from above so that the settings icon contrasts with
        // the background: a black icon on white, and a white icon on dark grey.
        if (calendar.get(Calendar.HOUR_OF_DAY) < 18 && calendar.get(Calendar.HOUR_OF_DAY) > 3) {
            buttonGoToParameter.setBackgroundResource(R.drawable.ic_more_vert_black_24dp);
        }
        else {buttonGoToParameter.setBackgroundResource(R.drawable.ic_more_vert_white_24dp);}


        buttonGoToParameter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening settings finishes this activity, so MainActivity is rebuilt when
                // settings sends the user back, and the saved size and font are applied again.
                openMain2Activity();
                finish();

            }
        });




    }

    /**
     * Finishing here keeps only one of the two screens on the back stack at a time; the back
     * handler in Main2Activity starts a fresh MainActivity instead of returning to this one.
     */
    public void openMain2Activity() {
        System.out.println("test1");
        Intent intent = new Intent(this, Main2Activity.class );
        System.out.println("test2");
        startActivity(intent);
        System.out.println("test3");
        finish();
    }



    public void onBackPressed() {
        // close all activities of the task where the API allows it, then exit the process
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){
            finishAffinity();
        }
        // System.exit ends the process right after this, so in-memory state such as the tap
        // counter is not kept.
        System.exit(0);
    }


}
