/*
 * Reads every stored value into the form in initView and writes them all back together in save,
 * the only place this screen writes. KEYS and fields pair up by index. The four section headers
 * act as tabs: each one shows its own section and hides the other three. A banner ad is requested
 * in initView and released in onDestroy.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchimaxinxiLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

/**
 * Body measurements: a name, the gender and the measurements of four sections, kept in the
 * SharedPreferences file "chimaxinxi" and shown again when the screen reopens.
 */
public class Actiivty_chimaxinxi extends BaseMvvmActivity<ActivityAddchimaxinxiLayoutBinding, BaseViewModel> {
    /**
     * Preference keys in the same order as the EditTexts in fields: KEYS[i] stores fields[i], so
     * both arrays must change together, or values are read and saved under the wrong key.
     */
    private static final String[] KEYS = {"shengao", "tizhong", "jiankuan", "bichang", "biwei", "xiongwei",
            "yaowei", "tunwei", "tuichang", "datuiwei", "xiema", "jiaochang", "jiaokuan"};
    private EditText[] fields;
    private SharedPreferences sp;
    private String gender;

    @Override
    public int initLayout() {
        return R.layout.activity_addchimaxinxi_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        //加载banner广告，部分渠道隐藏banner;
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // The ad is still requested for these channels; only its container is hidden.
        if (AppConfig.APP_UMENG_CHANNEL.equals("WDJ") || AppConfig.APP_UMENG_CHANNEL.equals("BD")) {
            binding.bannerContainer.setVisibility(View.GONE);
        }
        fields = new EditText[]{binding.etAddchimaxinxiShengao, binding.etAddchimaxinxiTizhong,
                binding.etAddchimaxinxiJiankuan, binding.etAddchimaxinxiBichang, binding.etAddchimaxinxiBiwei,
                binding.etAddchimaxinxiXiongwei, binding.etAddchimaxinxiYaowei, binding.etAddchimaxinxiTunwei,
                binding.etAddchimaxinxiTuichang, binding.etAddchimaxinxiDatuiwei, binding.etAddchimaxinxiXiema,
                binding.etAddchimaxinxiJiaochang, binding.etAddchimaxinxiJiaokuan};
        sp = getSharedPreferences("chimaxinxi", Context.MODE_PRIVATE);
        binding.etAddchimaxinxiMingcheng.setText(sp.getString("mingcheng", ""));
        for (int i = 0; i < KEYS.length; i++) {
            fields[i].setText(sp.getString(KEYS[i], ""));
        }
        // With nothing saved yet, the gender starts as "女".
        setGender(sp.getString("xingbie", "女"));

        TextView[] tabs = {binding.tvChimabxinxiJichu, binding.tvChimabxinxiShangshen,
                binding.tvChimabxinxiXiashen, binding.tvChimabxinxiJiaobu};
        LinearLayout[] sections = {binding.llAddchimaxinxiJichu, binding.llAddchimaxinxiShangshen,
                binding.llAddchimaxinxiXiashen, binding.llAddchimaxinxiJiaobu};
        View[] headers = {binding.rlChimabxinxiJichu, binding.rlChimabxinxiShangshen,
                binding.rlChimabxinxiXiashen, binding.rlChimabxinxiJiaobu};
        for (int i = 0; i < headers.length; i++) {
            // Copies the loop index into an effectively final local for the lambda. Clicking
            // header 2, for example, shows sections[2] and colours tabs[2] ideas_accent, while the
            // other three sections become GONE and their tabs ideas_dark.
            int index = i;
            headers[i].setOnClickListener(v -> {
                for (int j = 0; j < sections.length; j++) {
                    sections[j].setVisibility(j == index ? View.VISIBLE : View.GONE);
                    tabs[j].setTextColor(getResources().getColor(j == index ? R.color.ideas_accent : R.color.ideas_dark));
                }
            });
        }

        binding.llAddchimaxinxiNv.setOnClickListener(v -> setGender("女"));
        binding.llAddchimaxinxiNan.setOnClickListener(v -> setGender("男"));
        binding.ivAddchimaxinxiBack.setOnClickListener(v -> finish());
        binding.ivAddchimaxinxiQuxiao.setOnClickListener(v -> finish());
        binding.ivAddchimaxinxiQueding.setOnClickListener(v -> save());
    }

    /**
     * Keeps gender for save and swaps the two icons, so the chosen option shows a_cd_6 and the
     * other a_cd_7; a value matching neither gives both a_cd_7.
     */
    private void setGender(String value) {
        gender = value;
        binding.ivAddchimaxinxiNv.setImageResource("女".equals(value) ? R.mipmap.a_cd_6 : R.mipmap.a_cd_7);
        binding.ivAddchimaxinxiNan.setImageResource("男".equals(value) ? R.mipmap.a_cd_6 : R.mipmap.a_cd_7);
    }

    private void save() {
        String name = binding.etAddchimaxinxiMingcheng.getText().toString().trim();
        // The text is trimmed, so a name of only spaces also stops the save before anything is
        // written.
        if (name.isEmpty()) {
            Toast.makeText(this, "请输入名称", Toast.LENGTH_SHORT).show();
            return;
        }
        // All values go through one editor, so apply writes the name, the gender and all thirteen
        // trimmed measurements together; an empty field is stored as an empty string.
        SharedPreferences.Editor editor = sp.edit().putString("mingcheng", name).putString("xingbie", gender);
        for (int i = 0; i < KEYS.length; i++) {
            editor.putString(KEYS[i], fields[i].getText().toString().trim());
        }
        editor.apply();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
