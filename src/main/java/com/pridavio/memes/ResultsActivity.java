package com.pridavio.memes;

import android.os.Bundle;

import f.u_2;

public final class ResultsActivity extends u_2 {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Uses the dialog_results layout as this screen; no views are bound here.
        setContentView(R.layout.dialog_results);
    }
}
