/*
 * An activity with no behaviour of its own, which the spinner test expects to be started.
 */
package com.l.dan.isitinstalled;

import android.support.v7.app.AppCompatActivity;

public class YesActivity extends AppCompatActivity {
}
