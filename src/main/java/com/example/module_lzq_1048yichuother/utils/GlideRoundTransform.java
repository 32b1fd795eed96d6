package com.example.module_lzq_1048yichuother.utils;

import android.content.Context;

/** The same rounded-corner crop as the wardrobe module's. */
public class GlideRoundTransform extends com.example.module_lzq_1838yichuhome.utils.GlideRoundTransform {
    public GlideRoundTransform(Context context, int dp) {
        super(context, dp);
    }
}
