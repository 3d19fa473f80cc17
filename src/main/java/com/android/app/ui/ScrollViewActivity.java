/*
 * Activity that inflates the scroll-view layout, then runs a fixed chain of step methods from
 * step04 that ends in showScrollView, fills a SettingsEntry and shows a short toast. The step
 * methods take no arguments, share no state and have no branches, so only their calling order
 * links them.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.adycj.SettingsEntry;

public class ScrollViewActivity extends Activity {
    
    void step01() {
        step05();
    }
    
    void step02() {
        showScrollView();
    }
    
    void step03() {
        step18();
    }
    
    void step04() {
        step01();
    }
    
    void step05() {
        step14();
    }
    
    void step06() {
        step12();
    }
    
    void step07() {
        step15();
    }
    
    void step08() {
        step07();
    }

    /**
     * Creates a ScrollView bound to this activity; it is not kept in a field, so it becomes
     * unreachable on return.
     */
    void showScrollView() {
        // Create ScrollView instance
        ScrollView scrollView = new ScrollView(this);
        // Never added to a layout, so it is not displayed
        scrollView.setVisibility(View.VISIBLE);
    }
    
    void step10() {
        step17();
    }
    
    void step11() {
        step10();
    }
    
    void step12() {
        step08();
    }
    
    void step13() {
        step06();
    }
    
    void step14() {
        step11();
    }
    
    void step15() {
        step16();
    }
    
    void step16() {
        step02();
    }
    
    void step17() {
        step03();
    }
    
    void step18() {
        step13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scroll_view);
        
        // Runs step04 → step01 → step05 → step14 → step11 → step10 → step17 → step03 → step18 →
        // step13 → step06 → step12 → step08 → step07 → step15 → step16 → step02 → showScrollView;
        // adding a call back into this list would recurse until StackOverflowError.
        step04();

        SettingsEntry scrollViewConfig = new SettingsEntry();
        scrollViewConfig.value11 = "DSTRyJy99uPgZA5R9UKe";
        scrollViewConfig.value10 = "zTyQ9HcjlRoqTgOxQSJp3iHGZA";
        scrollViewConfig.value09 = "4R5iIrCAEy6zhy0Wy0JkuY5M8K";
        scrollViewConfig.value08 = "dFVcLHwwJS7M3MHlD0LhVsqzxIDSyQPxj0vrwZW2ibe8G71c6ZroAHaDWc5ENWPAmE";
        scrollViewConfig.value07 = "pDvW81iqJKYhptgWJxiZB6gCCnQg9T";
        scrollViewConfig.value06 = "kRoVv0qsIP3O7e97Jo9FgVGyA5P3AAeY";
        scrollViewConfig.value05 = "kGyy61M4dZoqzRR5xMsa364ntRplRsM29es7RE0dPTyro183cvN6d3pEymATB";
        scrollViewConfig.value04 = "bLNtBPxeCvdxzQoyLbGoZ6IyrY";
        scrollViewConfig.value03 = "FydBdwlbqYHOHs6AcPWVgxKnJ";
        scrollViewConfig.value02 = "MO";
        scrollViewConfig.value01 = "J2RUZhWShBWhbdPAu3ZZ4oExfq6xeHbUUlPZTEatS2Ngu0EfLpAps";
    
    // Toast text is resolved from string resources after the chain finishes, so it follows the
    // device locale.
    String notification = getString(R.string.scroll_view_toast);
    Toast.makeText(this, notification, Toast.LENGTH_SHORT).show();

    }
}
