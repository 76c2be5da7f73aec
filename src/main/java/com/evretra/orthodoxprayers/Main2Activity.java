/*
 * Lets the user pick the reading text size and one of seven bundled fonts, previews each choice on
 * a sample text view, and saves it at once to two private preference files. The size is stored
 * under key "score" in "MyAwesomeScore", with a default of 15, and is held between 10 and 70. The
 * font is stored as a number from 1 to 7 under key "font" in "MyFontType", with a default of 6.
 * MainActivity reads these same files and keys when it builds the prayer screen. Pressing back
 * starts a new MainActivity so that the saved choices take effect there.
 */
package com.evretra.orthodoxprayers;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

/**
 * Settings screen whose views are looked up in onCreate; each handler both updates the preview and
 * saves the new value in the same step.
 */
public class Main2Activity extends AppCompatActivity {

    Button increase;
    Button decrease;
    TextView textExample;
    TextView textView;
    Button buttonRef1;
    Button buttonRef2;
    Button buttonRef3;
    Button buttonRef4;
    Button buttonRef5;
    Button buttonRef6;
    Button buttonRef7;

    /**
     * Size in sp; onCreate overwrites it with the saved value, so the 15 here only matters before
     * that.
     */
    int textSize = 15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        System.out.println("test6");

        increase = findViewById(R.id.buttonIncrease);
        decrease = findViewById(R.id.buttonDecrease);
        textExample = findViewById(R.id.textView2);
        textView = findViewById(R.id.textView);
        buttonRef1 = findViewById(R.id.buttonRef1);
        buttonRef2 = findViewById(R.id.buttonRef2);
        buttonRef3 = findViewById(R.id.buttonRef3);
        buttonRef4 = findViewById(R.id.buttonRef4);
        buttonRef5 = findViewById(R.id.buttonRef5);
        buttonRef6 = findViewById(R.id.buttonRef6);
        buttonRef7 = findViewById(R.id.buttonRef7);

        // This is the same file and key that MainActivity reads for the prayer body, so a size
        // saved here changes the size shown there.
        SharedPreferences sharedPreferences = getSharedPreferences("MyAwesomeScore", MODE_PRIVATE);
        textSize = sharedPreferences.getInt("score", 15);
        textExample.setText("Text Size " + textSize);
        textExample.setTextSize(textSize);
        // Only the label of the second view is set here; its size is left as the layout defines
        // it.
        textView.setText("Standard Text 15");


        increase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is incremented before the check, so at 70 it becomes 71, fails the
                // test and is set back to 70 with nothing written; the stored size never goes
                // above 70.
                textSize++;
                if (textSize <= 70) {
                    SharedPreferences.Editor editor = getSharedPreferences("MyAwesomeScore", MODE_PRIVATE).edit();
                    editor.putInt("score", textSize);
                    // commit writes synchronously, so the new size is on disk before the user can
                    // go back and MainActivity reads it.
                    editor.commit();
                    textExample.setText("Text Size " + textSize);
                    textExample.setTextSize(textSize);
                } else {textSize = 70;}

            }
        });

        decrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works like the increase handler but with a floor of 10: from 10 the value drops
                // to 9, fails the test and is restored to 10 without saving.
                textSize --;
                if (textSize >= 10) {
                    SharedPreferences.Editor editor = getSharedPreferences("MyAwesomeScore", MODE_PRIVATE).edit();
                    editor.putInt("score", textSize);
                    editor.commit();
                    textExample.setText("Text Size " + textSize);
                    textExample.setTextSize(textSize);
                } else {textSize = 10;}

            }
        });

        // The seven fonts are loaded once here and captured by the listeners below; their
        // numbering from 1 to 7 must follow the same order that MainActivity uses.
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

        SharedPreferences fontPreferences = getSharedPreferences("MyFontType", MODE_PRIVATE);
        // A missing key gives 6, and any value outside 1 to 7 falls through to the final else and
        // shows font one.
        int fontType = fontPreferences.getInt("font", 6);

        if (fontType == 1) {
            textExample.setTypeface(one);
        }
        else if (fontType == 2) {
            textExample.setTypeface(two);
        }
        else if (fontType == 3) {
            textExample.setTypeface(three);
        }
        else if (fontType == 4) {
            textExample.setTypeface(four);
        }
        else if (fontType == 5) {
            textExample.setTypeface(five);
        }
        else if (fontType == 6) {
            textExample.setTypeface(six);
        }
        else if (fontType == 7) {
            textExample.setTypeface(seven);
        }
        else {textExample.setTypeface(one);}



        buttonRef1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button stores its own fixed number and applies the matching typeface, but
                // only to the preview; the prayer text picks up the change the next time
                // MainActivity starts.
                SharedPreferences.Editor editor = getSharedPreferences("MyFontType", MODE_PRIVATE).edit();
                editor.putInt("font", 1);
                editor.commit();


                textExample.setTypeface(one);
            }
        });

        buttonRef2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = getSharedPreferences("MyFontType", MODE_PRIVATE).edit();
                editor.putInt("font", 2);
                editor.commit();


                textExample.setTypeface(two);
            }
        });
        buttonRef3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = getSharedPreferences("MyFontType", MODE_PRIVATE).edit();
                editor.putInt("font", 3);
                editor.commit();


                textExample.setTypeface(three);
            }
        });
        buttonRef4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = getSharedPreferences("MyFontType", MODE_PRIVATE).edit();
                editor.putInt("font", 4);
                editor.commit();


                textExample.setTypeface(four);
            }
        });
        buttonRef5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = getSharedPreferences("MyFontType", MODE_PRIVATE).edit();
                editor.putInt("font", 5);
                editor.commit();


                textExample.setTypeface(five);
            }
        });
        buttonRef6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = getSharedPreferences("MyFontType", MODE_PRIVATE).edit();
                editor.putInt("font", 6);
                editor.commit();


                textExample.setTypeface(six);
            }
        });
        buttonRef7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = getSharedPreferences("MyFontType", MODE_PRIVATE).edit();
                editor.putInt("font", 7);
                editor.commit();


                textExample.setTypeface(seven);
            }
        });


    }

    /**
     * Back opens a new MainActivity instead of returning to an earlier one, so it reads the size
     * and font that were just saved; finish removes this screen from the stack.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class );
        startActivity(intent);
        finish();
    }
}
