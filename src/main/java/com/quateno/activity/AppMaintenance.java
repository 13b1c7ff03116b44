/*
 * Shows a maintenance screen with a titled toolbar, logs it to Firebase Analytics on each resume,
 * and on back press closes the whole task.
 */
package com.quateno.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quateno.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMaintenance extends AppCompatActivity {
    private FirebaseAnalytics mFirebaseAnalytics;
    private Toolbar toolbar;
    Button button;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen logs it again.
        mFirebaseAnalytics.setCurrentScreen(this,"Maintainence_screen",null);
    }

    @Override
    public void onBackPressed() {
        // Finishes the activities below this one in the task too, so back exits instead of
        // revealing earlier screens.
        finishAffinity();
    }
}
