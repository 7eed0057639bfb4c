/*
 * Shows a waiting screen: a spinner appears after one second, a dot string cycles every 300 ms,
 * and after 3.6 seconds the screen moves on to YesActivity and closes. All timed work goes through
 * one shared Handler, so clearing its queue in YesTransition, onBackPressed and onDestroy stops
 * every pending step at once.
 */
package com.l.dan.isitinstalled;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SpinnerActivity extends AppCompatActivity {
    private ProgressBar spinner;
    private TextView txtDots;

    /**
     * Single Handler that holds every delayed Runnable here, so removeCallbacksAndMessages(null)
     * cancels them all together.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner);

        spinner = findViewById(R.id.pgSpinner);
        txtDots = findViewById(R.id.txtDots);

        //show spinner
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                spinner.setVisibility(View.VISIBLE);
                spinner.isIndeterminate();
            }
        }, 1000);

        //show dots
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Text grows ".", "..", "...", "....", and on the next tick resets to ".", so it
                // never exceeds four dots.
                if(txtDots.getText().length()<4){
                    txtDots.setText(txtDots.getText() + ".");
                }else{
                    txtDots.setText(".");
                }
                // Reposts itself, so the dot loop keeps running until the handler queue is
                // cleared.
                handler.postDelayed(this, 300);
            }
        }, 300);

        // Fires once, 3.6 seconds after creation; YesTransition then cancels the still-running dot
        // loop.
        handler.postDelayed(new Runnable() {
            public void run() {
                YesTransition();
            }
        }, 3600);
    }

    public void YesTransition(){
        // Clearing the queue first stops the dot loop from changing the view after the screen is
        // left.
        handler.removeCallbacksAndMessages(null);
        this.txtDots.setText("");
        Intent intent = new Intent(SpinnerActivity.this, YesActivity.class);
        SpinnerActivity.this.startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        handler.removeCallbacksAndMessages(null);
        this.txtDots.setText("");
        Intent intent = new Intent(SpinnerActivity.this, MainActivity.class);
        // If MainActivity is already in the task, the activities above it, including this one, are
        // finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        SpinnerActivity.this.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending runnables so none of them run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }
}
