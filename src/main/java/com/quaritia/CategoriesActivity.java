/*
 * Displays the categories layout and keeps its data binding in mBinding.
 */
package com.quaritia;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quaritia.databinding.ActivityCategoriesBindingImpl;

public class CategoriesActivity extends Activity {
    ActivityCategoriesBindingImpl mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assignment casts the result: another binding class throws ClassCastException; null
        // passes.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_categories);
    }
}
