/*
 * Displays the main layout and keeps its data binding in mBinding.
 */
package com.quaritia;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quaritia.databinding.ActivityMainBindingImpl;

public class MainActivity extends Activity {
    ActivityMainBindingImpl mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The one layout id picks both the view to inflate and the binding to build.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
