/*
 * Displays the download layout and keeps its data binding in mBinding.
 */
package com.quaritia;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quaritia.databinding.ActivityDownloadBindingImpl;

public class DownloadActivity extends Activity {
    /**
     * Package-private, which lets ScreensTest, in the same package, read it after setup.
     */
    ActivityDownloadBindingImpl mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_download);
    }
}
