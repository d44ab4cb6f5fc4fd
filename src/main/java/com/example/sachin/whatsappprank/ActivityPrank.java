/*
 * Shows one screen-filling text view with a fixed prank message, built in code rather than from a
 * layout resource.
 */
package com.example.sachin.whatsappprank;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ActivityPrank extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText("You got pranked!");
        setContentView(textView);
    }
}
