/*
 * Holds one content entry (category label, id, description, link string and int type), passes it
 * between Android components through a Parcel, and supplies fixed lists of entries by category.
 * getHomeItemData compares the given key with eight string constants, picks one hard-coded list
 * and builds a new ArrayList on each call. Parcelable support writes the five fields in a fixed
 * order in writeToParcel. The Parcel constructor reads them back in that same order, and CREATOR
 * calls it when the system rebuilds an instance.
 */
package com.example.module_lzq_1048yichuother.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and mutable. If a field is added, removed or reordered, writeToParcel and the
 * Parcel constructor must be changed together so their layouts still match.
 */
public class HomeItemBean implements Parcelable {

    /**
     * Category label. For beans from getHomeItemData it does not always equal the lookup key. Key
     * "韩系妆" gives the label "韩系妆", but key "日常" gives the label "日常妆".
     */
    public String kind_fst;

    /**
     * Only the Parcel constructor assigns this. A null value written by writeString comes back as
     * null from readString, so a null id survives a round trip.
     */
    public String id;

    /**
     * Display text of the entry. In the factory lists it is the second constructor argument.
     */
    public String desc;

    /**
     * In every entry built by getHomeItemData this holds a full https URL string.
     */
    public String oss_file;

    /**
     * Every entry that getHomeItemData creates passes 1, so the factory never produces any other
     * value here.
     */
    public int type;

    /**
     * The id field is not set here, so it stays null for every bean built this way.
     */
    public HomeItemBean(String kind_fst, String desc, String oss_file, int type) {
        this.kind_fst = kind_fst;
        this.desc = desc;
        this.oss_file = oss_file;
        this.type = type;
    }

    /**
     * Matches with "key".equals(type), so a null or unknown type skips every branch and returns an
     * empty list, not null and not an exception. Matching is exact: passing the label "日常妆" finds
     * nothing, because that branch is keyed "日常". List sizes are 10 for 韩系妆, 12 each for 日系妆 and
     * 欧美妆, 11 for 浪漫, and 10 for each of the other four keys.
     */
    public static List<HomeItemBean> getHomeItemData(String type) {
        // A fresh list on each call means no state is shared between calls. A caller can add to or
        // remove from the result without affecting later calls.
        List<HomeItemBean> mDatas = new ArrayList<>();
        // Each branch returns its entries in the order of the add calls. Nothing sorts or removes
        // duplicates afterwards.
        if ("韩系妆".equals(type)) {
            mDatas.add(new HomeItemBean("韩系妆", "素人改造", "https://mp.weixin.qq.com/s/hb-zs4K1jIluNujMX5t4Nw", 1));
            mDatas.add(new HomeItemBean("韩系妆", "韩系妆面温柔似水", "https://mp.weixin.qq.com/s/6NsIDtphgrggw0LT-0kpjw", 1));
            mDatas.add(new HomeItemBean("韩系妆", "黛妍韩系妆容特点", "https://mp.weixin.qq.com/s/9AfZNt2fnQxsvCCF0fu2dQ", 1));
            mDatas.add(new HomeItemBean("韩系妆", "韩系妆，全智贤出镜最美的四款妆容！", "https://mp.weixin.qq.com/s/24M17MxoNoVrDdBmoxw_7A", 1));
            mDatas.add(new HomeItemBean("韩系妆", "心机伪素颜！新手如何轻松上手日韩剧女主妆？", "https://mp.weixin.qq.com/s/eQXn9KB2g2Wo1bqf_SbEAg", 1));
            mDatas.add(new HomeItemBean("韩系妆", "这样画韩系妆精致又时尚，分分钟回头率爆表", "https://mp.weixin.qq.com/s/VHEO5npu-Qegc_hbfXuaxw", 1));
            mDatas.add(new HomeItemBean("韩系妆", "拒绝网红脸，打造属于你的清纯韩系妆！", "https://mp.weixin.qq.com/s/-KtN75rW8g9fGHqrnI3j8g", 1));
            mDatas.add(new HomeItemBean("韩系妆", "这么水灵的韩系妆容，原来这么化最简单", "https://mp.weixin.qq.com/s/NBo9Boay3voaLIQWITnkCQ", 1));
            mDatas.add(new HomeItemBean("韩系妆", "韩系美妆在中国兴衰的三个教训", "https://mp.weixin.qq.com/s/VgsM-flfqAYhiMfQ1sSMmQ", 1));
            mDatas.add(new HomeItemBean("韩系妆", "5分钟学会！超简单的“韩剧日常妆”", "https://mp.weixin.qq.com/s/l_VeIUkjfJgWJLs1knUTqg", 1));
        } else if ("日系妆".equals(type)) {
            mDatas.add(new HomeItemBean("日系妆", "秋天最显气质的2款日系妆容，超温柔", "https://mp.weixin.qq.com/s/vhYlYKwcFT0mSpbBPIlieA", 1));
            mDatas.add(new HomeItemBean("日系妆", "带你一览超人气明星美妆，秋季主流日系妆容", "https://mp.weixin.qq.com/s/olvXK7yPHhIS_vtPCXeMtA", 1));
            mDatas.add(new HomeItemBean("日系妆", "日杂妆，画法超级简单，却又那么的百看不厌", "https://mp.weixin.qq.com/s/aftijTXdVaM2m7HAy-UpTQ", 1));
            mDatas.add(new HomeItemBean("日系妆", "Get这款日系爱豆妆容，让你在冬天也元气满满", "https://mp.weixin.qq.com/s/k0VbTaKbl-03HMcoX-I3Dg", 1));
            mDatas.add(new HomeItemBean("日系妆", "软萌日系妆怎么画才能很~撩~", "https://mp.weixin.qq.com/s/YXDJMp_qngxPTWPpb6_rIg", 1));
            mDatas.add(new HomeItemBean("日系妆", "日系妆的这几点独到手法，让你的妆面质感飙升！", "https://mp.weixin.qq.com/s/KFTgT8XDDCc5M8pnrJFVnQ", 1));
            mDatas.add(new HomeItemBean("日系妆", "如何打造出又酷又温柔的日系妆容？", "https://mp.weixin.qq.com/s/MTSEuLSvQ-GikffYal3vDA", 1));
            mDatas.add(new HomeItemBean("日系妆", "好用的日系彩妆可不止canmake！", "https://mp.weixin.qq.com/s/MkX5LeNyu1OU8rNnTddBgw", 1));
            mDatas.add(new HomeItemBean("日系妆", "教你十分钟画好自然清新的日系妆容", "https://mp.weixin.qq.com/s/AAbiKFsVqDzDwz9-dd6L-g", 1));
            mDatas.add(new HomeItemBean("日系妆", "英气又妩媚，这款日杂妆和印象中的不一样", "https://mp.weixin.qq.com/s/aszPei33k6qPWD2_9PKeKA", 1));
            mDatas.add(new HomeItemBean("日系妆", "谁说近视眼不能美美的？这个日系眼镜妆就很不错", "https://mp.weixin.qq.com/s/d-dX9Bffpp6goPV9y2w7qw", 1));
            mDatas.add(new HomeItemBean("日系妆", "这些日系宝藏彩妆品牌", "https://mp.weixin.qq.com/s/U6sy8aMkD5IzCs7q5pmotQ", 1));
        } else if ("欧美妆".equals(type)) {
            mDatas.add(new HomeItemBean("欧美妆", "炸街欧美妆 | 没试过欧美妆，你都不知道自己能有多好看！", "https://mp.weixin.qq.com/s/xOYrHfkDCi_1UH5LS54yJg", 1));
            mDatas.add(new HomeItemBean("欧美妆", "超A欧美妆，掌握这些精髓你就可以换一颗头", "https://mp.weixin.qq.com/s/KIqarm9grjBvDJGRpsamVw", 1));
            mDatas.add(new HomeItemBean("欧美妆", "欧美妆适合什么人？欧美妆有什么特征？", "https://mp.weixin.qq.com/s/CRKWVdQxkoKOghFblBeJOw", 1));
            mDatas.add(new HomeItemBean("欧美妆", "Taylor Swift领衔欧美妆大战韩系妆", "https://mp.weixin.qq.com/s/jF7bRp5NbclvpdPzqyekeQ", 1));
            // Same link as the first entry of this branch, with a shorter description. This list
            // therefore holds two items that point to one URL.
            mDatas.add(new HomeItemBean("欧美妆", "没试过欧美妆，你都不知道自己能有多好看", "https://mp.weixin.qq.com/s/xOYrHfkDCi_1UH5LS54yJg", 1));
            mDatas.add(new HomeItemBean("欧美妆", "什么人日韩妆好看？什么人欧美妆好看？", "https://mp.weixin.qq.com/s/TQcPXpuGD7UYRbigDKTn0w", 1));
            mDatas.add(new HomeItemBean("欧美妆", "全网爆火的“轻欧美妆”，原来真的不难！", "https://mp.weixin.qq.com/s/S4rC0_-tIfYU5OC3ooBfdg", 1));
            mDatas.add(new HomeItemBean("欧美妆", "超吸睛的轻欧美妆，高级感和立体感拉满", "https://mp.weixin.qq.com/s/dyallggOg8ZIiO8Yt-P7Mw", 1));
            mDatas.add(new HomeItemBean("欧美妆", "00后“越南版Pony”：为什么她的欧美妆，这么甜？", "https://mp.weixin.qq.com/s/AsI9kYAb6D9fvYKM4ciJ6Q", 1));
            mDatas.add(new HomeItemBean("欧美妆", "亚洲人也能驾驭的气质欧美妆", "https://mp.weixin.qq.com/s/AE7_E2S1VYhKC7CoNjfpgQ", 1));
            mDatas.add(new HomeItemBean("欧美妆", "适合亚洲mm的轻欧美妆，高级感拉满", "https://mp.weixin.qq.com/s/mvZrVdheyQebKDhzWrb5Lw", 1));
            mDatas.add(new HomeItemBean("欧美妆", "金属感欧美妆这样画，低调奢华超惊艳！", "https://mp.weixin.qq.com/s/jbr9nxZ5rkjKuTbhEvh9Nw", 1));
        } else if ("日常".equals(type)) {
            // The key is "日常", but each bean is labelled "日常妆". The same split between key and
            // label holds for the 少女, 浪漫, 优雅 and 少年 branches.
            mDatas.add(new HomeItemBean("日常妆", "5件化妆品搞定日常妆！", "https://mp.weixin.qq.com/s/kUy1KlYVkOIVQLBPacQQhw", 1));
            mDatas.add(new HomeItemBean("日常妆", "新手日常妆来啦，早八、日常通勤都适用！", "https://mp.weixin.qq.com/s/zXbmpyXHT6-mOr5mOrz83g", 1));
            mDatas.add(new HomeItemBean("日常妆", "这个裸妆，属于没有风的夏天", "https://mp.weixin.qq.com/s/KLpG6J80cv_3TIKBBQQ5uA", 1));
            mDatas.add(new HomeItemBean("日常妆", "青春学姐妆｜超级适合日常哦~", "https://mp.weixin.qq.com/s/UfJeMCZ3rkvLoHgQ1Rropg", 1));
            mDatas.add(new HomeItemBean("日常妆", "心态崩了！跟内行人聊完才意识到，我这么多年化妆竟然都化错了......", "https://mp.weixin.qq.com/s/LTZdzXBF-3iMkkBEaSnBmA", 1));
            mDatas.add(new HomeItemBean("日常妆", "我找到了日常本命妆容！9分钟搞定清透日常妆！", "https://mp.weixin.qq.com/s/7pH2N5PDDNv2ovOXWOSLDQ", 1));
            mDatas.add(new HomeItemBean("日常妆", "日常妆怎么画？来，教你五款初学者必备最易上手の日常妆容！", "https://mp.weixin.qq.com/s/Gjos0VBoW0voVpl0Kwpa_g", 1));
            mDatas.add(new HomeItemBean("日常妆", "新手万能淡妆公式 | 请大数据把我推给不会化妆的姐妹~", "https://mp.weixin.qq.com/s/scciQL0eqgNqTp56-175SA", 1));
            mDatas.add(new HomeItemBean("日常妆", "轻松驾驭！日常自然妆的甜盐风尚", "https://mp.weixin.qq.com/s/iagYdmDgxbpIW155Wuuybw", 1));
            mDatas.add(new HomeItemBean("日常妆", "精简妆容｜日常通勤妆只需5件", "https://mp.weixin.qq.com/s/0oksFxFJ-Yf7xkwRhFcOhw", 1));
        } else if ("少女".equals(type)) {
            // Same description and link as an entry in the 日常 branch. The two beans differ only in
            // kind_fst, so one article appears under both categories.
            mDatas.add(new HomeItemBean("少女妆", "青春学姐妆｜超级适合日常哦~","https://mp.weixin.qq.com/s/UfJeMCZ3rkvLoHgQ1Rropg", 1));
            mDatas.add(new HomeItemBean("少女妆", "妆容分享｜清透水蜜桃少女妆~","https://mp.weixin.qq.com/s/pUQI9tvvNXJGML8tgMQE1w", 1));
            mDatas.add(new HomeItemBean("少女妆", "化少女妆，不求人","https://mp.weixin.qq.com/s/tuUV2bXUQ6U4VSqn5gFdRg", 1));
            mDatas.add(new HomeItemBean("少女妆", "刘浩存同款眉形，元气少女感拿捏！","https://mp.weixin.qq.com/s/97vACLaxByjCV3LRthxh9A", 1));
            mDatas.add(new HomeItemBean("少女妆", "该给妆容做减法啦！易学好上手的“清甜少女妆”，get到颜值翻倍","https://mp.weixin.qq.com/s/IoM0_J61Qw0pUsD0nL6Rpw", 1));
            mDatas.add(new HomeItemBean("少女妆", "淡妆干货！明星化妆师，给我化“清纯学妹妆”","https://mp.weixin.qq.com/s/u7LiR1U737pyM13i4hby9Q", 1));
            mDatas.add(new HomeItemBean("少女妆", "刘亦菲茶歇少女妆，浅眉才是关键！","https://mp.weixin.qq.com/s/uGsfd09nSkStO9SAQ0I3yQ", 1));
            mDatas.add(new HomeItemBean("少女妆", "音乐节有效妆容，甜辣妹上大分！","https://mp.weixin.qq.com/s/Jl2fhXWvkGhcgtW4m0Jejg", 1));
            mDatas.add(new HomeItemBean("少女妆", "「法式复古少女妆」 把巴黎街头的慵懒浪漫揉进骨相","https://mp.weixin.qq.com/s/bpzEC62UZPf9WzLLbYu8mg", 1));
            mDatas.add(new HomeItemBean("少女妆", "ins韩杂｜春日粉桃少女妆来啦~","https://mp.weixin.qq.com/s/BQKvHir_VkHQ3nVhSs7HqA", 1));
        } else if ("浪漫".equals(type)) {
            mDatas.add(new HomeItemBean("浪漫妆", "美妆 | 浪漫清新妆风格","https://mp.weixin.qq.com/s/zzQZsS_K7q7sOMrYlDDZgg", 1));
            mDatas.add(new HomeItemBean("浪漫妆", "大女主妆容，随性浪漫温柔大姐姐~","https://mp.weixin.qq.com/s/S9zsHZ4cIer1FH5F-jRRUQ", 1));
            mDatas.add(new HomeItemBean("浪漫妆", "迪丽热巴 银色流苏裙浪漫妆造","https://mp.weixin.qq.com/s/M9fe3jEeWz_ikqt4OeJlNg", 1));
            mDatas.add(new HomeItemBean("浪漫妆", "如何让芭比妆即有浪漫感又更贴近日常~","https://mp.weixin.qq.com/s/1GqLKl1bgZSd1qiAErh36Q", 1));
            mDatas.add(new HomeItemBean("浪漫妆", "blingbling的浪漫圣诞紫妆容","https://mp.weixin.qq.com/s/ZWJ9U59QNF4mbtny537IfQ", 1));
            mDatas.add(new HomeItemBean("浪漫妆", "心动蜜语，玫瑰少女浪漫如约","https://mp.weixin.qq.com/s/sRBu9C8jPY2SAY6wjC2Waw", 1));
            mDatas.add(new HomeItemBean("浪漫妆", "变美宝典丨仙子+亮片，浪漫仙女约会妆容","https://mp.weixin.qq.com/s/7FOBZ49yGOeMqob5zCkumA", 1));
            mDatas.add(new HomeItemBean("浪漫妆", "少女与花妆面特辑｜浪漫永不过时","https://mp.weixin.qq.com/s/JL9arQysXf4ylVZMrCwpIA", 1));
            mDatas.add(new HomeItemBean("浪漫妆", "中国风|文艺浪漫|以清明妆容为主题","https://mp.weixin.qq.com/s/dhcPtMIky4E9WxmP6uwZRg",  1));
            mDatas.add(new HomeItemBean("浪漫妆", "美到他移不开眼！出门就被追要微信那种！","https://mp.weixin.qq.com/s/BwUVUNfl8bNp0Z4aR_wluA", 1));
            mDatas.add(new HomeItemBean("浪漫妆", "春日氛围妆，她比春花更浪漫","https://mp.weixin.qq.com/s/ZYpS3-jAqKlsJXJLe6O2VQ", 1));
        } else if ("优雅".equals(type)) {
            mDatas.add(new HomeItemBean("优雅妆", "优雅型人｜大女主都在找的12种高级感妆容~","https://mp.weixin.qq.com/s/uli7_2b2T2s_g1j-IdRBZw", 1));
            mDatas.add(new HomeItemBean("优雅妆", "3个要领教你化出适合40+女性的优雅妆！","https://mp.weixin.qq.com/s/-cslZ8aLlyTKfRyy5Yug8Q", 1));
            mDatas.add(new HomeItemBean("优雅妆", "【新中式妆容】打开东方美人的优雅大气美，塑造气质清冷感","https://mp.weixin.qq.com/s/ecGvzIYFZWlXhQcCmk-5IQ", 1));
            mDatas.add(new HomeItemBean("优雅妆", "自带优雅气质的新中式妆容教程，这才是美妆“天花板”！","https://mp.weixin.qq.com/s/ZGAkj2slUgubx5hUAG2gWg", 1));
            mDatas.add(new HomeItemBean("优雅妆", "律师妆容 | 女律师优雅气质通勤妆推荐｜法伯乐","https://mp.weixin.qq.com/s/DapF45Bwn5QGHewmgWwiKQ", 1));
            mDatas.add(new HomeItemBean("优雅妆", "阔面圆钝感女生凸显温婉大气，照抄教科书~","https://mp.weixin.qq.com/s/xyt9TOpcDzHKu4Swg8Zj7A", 1));
            mDatas.add(new HomeItemBean("优雅妆", "唐艺昕精致妆照引热议，优雅气质与时尚美感完美融合","https://mp.weixin.qq.com/s/Ba1Hm-q29lw4wKpFOA5yRA", 1));
            mDatas.add(new HomeItemBean("优雅妆", "DE JEWEL HOUSE丨灵韵赫本风妆造，优雅诠释传奇格调","https://mp.weixin.qq.com/s/03b3LU9giJE3rsb_YgDJ4A", 1));
            mDatas.add(new HomeItemBean("优雅妆", "新年美美哒 | 大方、优雅、温婉、灵动，五款精致妆容丰富你的选择~","https://mp.weixin.qq.com/s/aCKZ5yJd4ao5o0VrXRe7qw", 1));
            mDatas.add(new HomeItemBean("优雅妆", "莫奈花园逃出来的妆容？帕斯蒂尔色系这样画才高级！","https://mp.weixin.qq.com/s/bVofWCRC5uOHfiubqVlG2Q", 1));
        } else if ("少年".equals(type)) {
            mDatas.add(new HomeItemBean("少年妆", "妆容| 同学！拿好这份少年感妆容指南吧！超详细！","https://mp.weixin.qq.com/s/ArY2GuUWrSS4wXIRQhM0zQ", 1));
            mDatas.add(new HomeItemBean("少年妆", "恰同学少年，来化个意气风发少年妆吧","https://mp.weixin.qq.com/s/ANsFnS_3f4TtO6g9LAKbKg", 1));
            mDatas.add(new HomeItemBean("少年妆", "【cos化妆教程】一个万用的日常少年妆","https://mp.weixin.qq.com/s/Nk2G59JYJcYCSH_osFX4Mw", 1));
            mDatas.add(new HomeItemBean("少年妆", "素人改造 | 五官偏淡的女生，如何拥有干净清爽少年感？","https://mp.weixin.qq.com/s/Wp2Jc3tT6bWbJueAtLMAuw", 1));
            mDatas.add(new HomeItemBean("少年妆", "气质觉醒| 普通女孩子也可以拥有帅气的少年感","https://mp.weixin.qq.com/s/8VswxDtr_j_1_apR8S3sPg", 1));
            mDatas.add(new HomeItemBean("少年妆", "欧洲少年妆","https://mp.weixin.qq.com/s/bMV0Kd7RsPLXPTTgnoMyVQ", 1));
            mDatas.add(new HomeItemBean("少年妆", "【cos妆面】偏欧风的少年妆面教程","https://mp.weixin.qq.com/s/kpPm74BYa_gixOhhZ3w1Sw", 1));
            mDatas.add(new HomeItemBean("少年妆", "【专题】卖萌小课堂：万用少年妆教程 by晴川","https://mp.weixin.qq.com/s/yE16Jm_SdIzVSjdx87fU5A", 1));
            mDatas.add(new HomeItemBean("少年妆", "妆面推荐第二期！想有，少年感！","https://mp.weixin.qq.com/s/gOoNV_BaXcfePnfxYz3jxQ", 1));
            mDatas.add(new HomeItemBean("少年妆", "实力撩妹？？花心妖孽少年妆！","https://mp.weixin.qq.com/s/Bee2JVtWbOiNcz4NwKUnwA", 1));
        }
        // Empty when no branch matched. Otherwise it holds only the entries of the single matching
        // branch.
        return mDatas;
    }

    /**
     * Reads in exactly the order writeToParcel writes: kind_fst, id, desc, oss_file, type.
     * Swapping any two reads would shift every later field. For example, reading id first would
     * put the category label into id and the id into kind_fst.
     */
    protected HomeItemBean(Parcel in) {
        kind_fst = in.readString();
        id = in.readString();
        desc = in.readString();
        oss_file = in.readString();
        type = in.readInt();
    }

    /**
     * The Android Parcelable framework looks up this static field by name to rebuild instances.
     * createFromParcel hands the Parcel to the protected constructor, which reads the fields.
     */
    public static final Creator<HomeItemBean> CREATOR = new Creator<HomeItemBean>() {
        @Override
        public HomeItemBean createFromParcel(Parcel in) {
            return new HomeItemBean(in);
        }

        @Override
        public HomeItemBean[] newArray(int size) {
            // Only allocates an array of the requested size with every slot null; the framework
            // fills the slots itself.
            return new HomeItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor. id may be null here for
        // factory-built beans, and it is written as a null string rather than skipped, so later
        // fields keep their positions.
        dest.writeString(kind_fst);
        dest.writeString(id);
        dest.writeString(desc);
        dest.writeString(oss_file);
        dest.writeInt(type);
    }
}
