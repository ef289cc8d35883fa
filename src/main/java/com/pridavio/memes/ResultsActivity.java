/*
 * Screen that, when created, shows the dialog_results layout and does nothing else.
 */
package com.pridavio.memes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ResultsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_results);
    }
}
