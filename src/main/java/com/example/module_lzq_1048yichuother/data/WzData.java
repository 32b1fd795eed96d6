/*
 * Supplies fixed lists of WzBean entries, one static getter per group, each entry built from two
 * string literals: a title and a web address. The getters share no state. Each call creates and
 * fills a fresh ArrayList, so a caller may sort, filter or append to its result without changing
 * what later calls return. The getters can be called in any order.
 */
package com.example.module_lzq_1048yichuother.data;

import com.example.module_lzq_1048yichuother.bean.WzBean;

import java.util.ArrayList;
import java.util.List;

//文章数据
public class WzData {
    /**
     * Returns a new mutable list of five entries in the order they are added below. Positions 0 to
     * 4 stay the same on every call, so a list index picked in the UI always maps to the same
     * entry.
     */
    public static List<WzBean> getChun() {
        List<WzBean> list = new ArrayList<>();
        list.add(new WzBean("色彩搭配|春季型人穿搭指南", "https://mp.weixin.qq.com/s/Ql4ioegq198Na9LOHo4uaA"));
        list.add(new WzBean("黄皮暖白皮｜春季型人穿衣法则", "https://mp.weixin.qq.com/s/DKZn5jkVAyTVd82yfTYyRQ"));
        list.add(new WzBean("专业课之春季型人：色彩搭配原则及误区详解", "https://mp.weixin.qq.com/s/W_8MhuGIoacOoqfOkVhvRA"));
        list.add(new WzBean("春季型美女，适合什么颜色？", "https://mp.weixin.qq.com/s/uvaliZiZ1EKOVI6OVF5ALQ"));
        list.add(new WzBean("春季型人冬季穿搭参考", "https://mp.weixin.qq.com/s/pz0vmNW-lfavMy-O6lqStg"));
        return list;
    }

    /**
     * Works like getChun: a new five-entry list, rebuilt on every call with nothing cached.
     */
    public static List<WzBean> getXia() {
        List<WzBean> list = new ArrayList<>();
        list.add(new WzBean("色彩搭配|夏季型人穿搭指南", "https://mp.weixin.qq.com/s/oaOuS-mmLza8hDnpeFyI0A"));
        list.add(new WzBean("夏季型人色彩搭配", "https://mp.weixin.qq.com/s/YwHJ0zteTAILvHnwfnodOg"));
        list.add(new WzBean("手把手教会夏季型人搭配不翻车", "https://mp.weixin.qq.com/s/aaxZ7Vh9B47L-d_cMkMz4w"));
        list.add(new WzBean("夏季型人这个季节如何穿？", "https://mp.weixin.qq.com/s/FmeFuY3vU7fy4drfsmthBA"));
        list.add(new WzBean("夏季型肤色梨型小个子女生扮靓指南", "https://mp.weixin.qq.com/s/qIuoB6ipIP_KCMdLhkDpgw"));
        return list;
    }

    /**
     * Works like getChun. The order of the add calls is the order any index into the result relies
     * on.
     */
    public static List<WzBean> getQiu() {
        List<WzBean> list = new ArrayList<>();
        list.add(new WzBean("秋季型人色彩搭配", "https://mp.weixin.qq.com/s/Zx9AP68HX9smlc5r7ja9JA"));
        list.add(new WzBean("揭秘秋季型人的时髦穿搭秘诀", "https://mp.weixin.qq.com/s/bFJJX6FZm3GlBK4HUSgOaw"));
        list.add(new WzBean("秋季型人多巴胺配色指南！！", "https://mp.weixin.qq.com/s/Z27pnT_q8LJUkbahir8jZA"));
        list.add(new WzBean("色彩搭配|秋季型人穿搭指南", "https://mp.weixin.qq.com/s/o3phroRDgdkbKU5xzXvlmA"));
        list.add(new WzBean("秋季型人适合的色彩", "https://mp.weixin.qq.com/s/ayL3En-axJBBgFIJEmFeNA"));
        return list;
    }

    /**
     * Works like getChun: five entries in a new list per call, so changing one result never
     * affects another.
     */
    public static List<WzBean> getDong() {
        List<WzBean> list = new ArrayList<>();
        list.add(new WzBean("色彩搭配|冬季型人穿搭指南", "https://mp.weixin.qq.com/s/toxcfzs4-BE96Z6ZpxxKkA"));
        list.add(new WzBean("揭示冬季型人的最佳用色规律", "https://mp.weixin.qq.com/s/FJ-0tU3ufOiHmwhtF5IVlA"));
        list.add(new WzBean("专业课之冬季型人：色彩搭配原则及误区详解", "https://mp.weixin.qq.com/s/kjuocYPm2WHrMH7dz7Fmsg"));
        list.add(new WzBean("冬季型人色彩搭配", "https://mp.weixin.qq.com/s/pvleUqd7v6rFdYUopgdmgg"));
        list.add(new WzBean("“冬季型人”这个季节如何穿？", "https://mp.weixin.qq.com/s/fhFg3-xGW-yo4Cd5amWVHw"));
        return list;
    }
}
