/*
 * Sets up the main screen. The root view is padded for the system bars, ads are initialised, and a
 * splash step runs in the android.R.id.custom container. The container is cleared, and a four-page
 * ViewPager2 is built and linked to the tab strip, only when the callback passed to loadSplashAd
 * runs, so the pager and tabs stay empty until then.
 */
package com.example.module_lzq_1048yichuthree;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_1048yichuthree.fragment.Fragment_yichutssan;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichuhome;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichuthree;
import com.garrarex.module_temperature.TemperatureFragment;
import com.google.android.material.tabs.TabLayoutMediator;
import com.torvato.lib_base.utils.AdUtils;

public class MainActivity extends AppCompatActivity {
    /**
     * Titles are listed by position, and the array length also sets the page count, so it must
     * match the positions handled in createFragment.
     */
    private static final String[] TABS = {"衣橱", "穿搭", "日记", "天气"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        View view = findViewById(R.id.main);
        // The system bar insets are applied as padding so content is not drawn under the status
        // and navigation bars, and the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The four main screens are tabs, used once the splash path ends.
        AdUtils.INSTANCE.initAd(this);
        FrameLayout splash = findViewById(android.R.id.custom);
        AdUtils.INSTANCE.loadSplashAd(this, splash, () -> {
            splash.removeAllViews();
            ViewPager2 pager = findViewById(android.R.id.tabcontent);
            // Swiping is turned off, so pages change only through the tabs.
            pager.setUserInputEnabled(false);
            pager.setAdapter(new FragmentStateAdapter(this) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Position 0 gives Fragment_yichuhome, 1 gives Fragment_yichutssan and 2 gives
                    // Fragment_yichuthree. Any other position, here only 3, gives
                    // TemperatureFragment.
                    return position == 0 ? new Fragment_yichuhome() : position == 1 ? new Fragment_yichutssan()
                            : position == 2 ? new Fragment_yichuthree() : new TemperatureFragment();
                }

                @Override
                public int getItemCount() {
                    return TABS.length;
                }
            });
            new TabLayoutMediator(findViewById(android.R.id.tabs), pager, (tab, position) -> tab.setText(TABS[position])).attach();
            // Null is returned only to satisfy the callback's return type.
            return null;
        });
    }
}
