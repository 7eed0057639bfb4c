/*
 * Shows the main layout and, when SpinnerTransition is called with a view, starts SpinnerActivity;
 * the public void method taking a View is the shape an XML onClick attribute requires.
 */
package com.l.dan.isitinstalled;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void SpinnerTransition(View view){
        // An explicit intent names the target class directly, so no intent filter is needed.
        Intent intent = new Intent(MainActivity.this, SpinnerActivity.class);
        MainActivity.this.startActivity(intent);
    }
}
