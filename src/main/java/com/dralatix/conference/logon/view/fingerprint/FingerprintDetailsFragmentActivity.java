/*
 * Shows a fingerprint details fragment inside a toolbar activity that offers no way back out: the
 * up/home button is disabled and back presses are swallowed. onCreate runs the base setup, then
 * setupActivity, bindContents and styleViews in that order.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.johndeere16.R;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

@SuppressWarnings("deprecation")
public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {
    
    private QMFragment mFragment;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupActivity();
        bindContents();
        styleViews();
    }
    
    @Override
    protected void bindFragments(){
        // The cast assumes qmComponent is a QMLogonComponent; any other component type throws
        // ClassCastException. The fragment is built from the launching intent's extras.
        mFragment = ((QMLogonComponent) qmComponent)
                .getFingerprintDetailFragment(getIntent().getExtras());
        if(mFragment != null){
            setFragmentContent(mFragment);
        } else{
            // A missing fragment is only logged, leaving the screen without content.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }
    
    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar qmActionBar = getSupportActionBar();
        // Up and home are disabled only when an action bar exists and is showing.
        if (qmActionBar != null && qmActionBar.isShowing()) {
            qmActionBar.setDisplayHomeAsUpEnabled(false);
            qmActionBar.setHomeButtonEnabled(false);
        }
    }
    
    @Override
    protected void bindContents() {
        // Overwrites the field with whatever fragment currently fills the content area.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }
    
    @Override
    protected void styleViews() {
    }
    
    @Override
    public void onBackPressed(){

    }
    
    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

}
