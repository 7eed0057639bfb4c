package com.l.dan.isitinstalled;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class YesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Yes");
    }
}
