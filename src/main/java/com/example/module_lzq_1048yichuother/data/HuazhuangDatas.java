/*
 * Supplies fixed, hard-coded lists of article entries, one list per public method, each entry
 * built from a display title, a WeChat article link and a cover-image link. Nothing is read from
 * disk, network or settings: each method allocates a new ArrayList, appends its entries in source
 * order and returns it. The class declares no fields, so no state is shared between calls or
 * between instances. Callers need an instance, since none of the methods are static, but may call
 * the methods in any order and as often as they like. Six methods return ten entries and the last
 * returns nine, so valid index ranges differ between lists.
 */
package com.example.module_lzq_1048yichuother.data;

import com.example.module_lzq_1048yichuother.bean.Huazhuangbeans;

import java.util.ArrayList;

/**
 * With no fields and only the implicit default constructor, any two instances return equal content
 * from the same method, so callers may create one per use or keep one around without changing
 * results.
 */
public class HuazhuangDatas {
    /**
     * Returns ten entries whose list positions follow the order of the add calls below. For
     * example, get(0) yields the first entry, get(9) the tenth, and get(10) throws
     * IndexOutOfBoundsException.
     */
    public ArrayList<Huazhuangbeans> luozhuang() {
        // A fresh list is built on every call, so a caller that sorts, filters or removes from the
        // result leaves later calls unaffected. The no-argument ArrayList grows to a capacity of
        // ten on its first add, so the ten adds here fit without a further resize.
        ArrayList<Huazhuangbeans> parentStrs = new ArrayList<>();
        // Each constructor call passes three strings in the same order used throughout this class:
        // the visible title, the article page link, then the cover-image link. New entries should
        // keep that order so that every list holds its values in the same argument positions.
        parentStrs.add(new Huazhuangbeans("淡颜天菜丨高智感气质裸妆", "https://mp.weixin.qq.com/s/MuOLJsIGng1EQch9cipwuQ", "https://mmbiz.qpic.cn/mmbiz_jpg/XsX4QBOP2swLvQ4s3MmibcpCOlwcApvtyJr06m9ibKPcfiblJe8DxcHq46eHv7XnPCsmiaMRH1wgMTjcsWX3YUy9Mw/640?wx_fmt=jpeg&randomid=ibwvyakv&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("网感妆过时了？「淡味裸妆」才是当季主流", "https://mp.weixin.qq.com/s/26jbuJzcgKRm2nvJEUrWag", "https://mmbiz.qpic.cn/mmbiz_png/CzFnhzjoOfbrOiabmHaKXPY2hI2QQmAWyo2vT5ibv2ej9lKlz9KCS7KwBePWvMpbxBCicFykl8ORTicevtibIPCXdWw/640?wx_fmt=png&from=appmsg&randomid=8mjcxqch&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("赵露思的新造型，为什么越看越眼熟？原来是和她撞脸了...", "https://mp.weixin.qq.com/s/uD_f0xYWa85nKoFZutiwgg", "https://mmbiz.qpic.cn/mmbiz_jpg/0Fh3caib6uRicq7UHib6RhxaWDlOWDaGibyNSDicdsSzHribq3j6TOBC7N9X1guOGm56rZOYNOlh37llDBLjuzTtmhpA/640?wx_fmt=jpeg&from=appmsg&randomid=ukvy0p14&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("神仙姐姐刘亦菲多张高清裸妆照曝光，每张都让人无法自拔", "https://mp.weixin.qq.com/s/mwmvBQdfa1O3nBTRcTPB6Q", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/IFFHqCziccibrLrqkicLKfWNL8Jy2icWLibc4KE7T3DJIo6lslQGbe9giaDoibyoKYMcQFQxuD7Lp8RTqKRLX83ScCBUw/640?wx_fmt=jpeg&randomid=mxnvvozx&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // Image links differ in their format query value (jpeg, png and gif across this list). The
        // list stores only the text of the link, so decoding the image, animated or not, happens
        // wherever the link is later loaded.
        parentStrs.add(new Huazhuangbeans("优雅！太优雅了！夏日里的5款「雅致裸妆」", "https://mp.weixin.qq.com/s/W5nMFxFAkxO1s9qN1tqg9A", "https://mmbiz.qpic.cn/mmbiz_gif/IicL4VjZmhkrwIPgxqPu4qWoicgUrSVsLhxPZHS3SMia0Y77EtiaEn6kia64qZUSfVGMI9IdVnOkwzJInlicy8dbA9mQ/640?wx_fmt=gif&randomid=l01noj8l&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("女明星们爱上裸妆出镜，妆容的尽头是clean makeup？", "https://mp.weixin.qq.com/s/lpEzTCGC51b3cR6lsxBOJQ", "https://mmbiz.qpic.cn/mmbiz_jpg/uDCibGOZNbmLX3TMKzLKc0QQ0R2L32ZM1m5pCdhbsp7fdLia4RQfgPYNYkpia3fJIur7l651kXB0zJ2haU0nUI8Xw/640?wx_fmt=jpeg&randomid=jcl4j2xy&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // Unlike most image links here, this path carries a file extension before the query
        // string. It is stored unchanged like every other link, with no normalisation.
        parentStrs.add(new Huazhuangbeans("如何化裸妆，最全教程来啦", "https://mp.weixin.qq.com/s/smf1uWMq3M97uZqfPmLQaA", "https://mmbiz.qpic.cn/mmbiz_jpg/SdS1cxRmq1IFX5ib9iaecCcctkhxMKBEghURB8Jen1Zicic7L4EiaJbvsZZibDwIqlNV8NfC7A6MAibpAHn1TuvEeRcZw/640.jpeg?wx_fmt=jpeg&randomid=jr8srgrx&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("分享一个简单好用的裸妆方法", "https://mp.weixin.qq.com/s/9DzfjI8BJBzL2m2D-XKGbw", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/ustgwibTxM8lYXJaNGmdfWr3sLs7IWlxVic0FXB3DbH4eXoOChXEe0mzo2MD8xrIkCswQseVib1sACMNXzdIQAhVQ/640?wx_fmt=jpeg&randomid=mqrydij5&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("【新手自然裸妆】打造清透伪素颜，化妆新手必学！", "https://mp.weixin.qq.com/s/zNhTFuHkV8EK51B1wBMWcA", "https://mmbiz.qpic.cn/mmbiz_jpg/bRQTgcDjo47ShVSsiaXte8RRh4Tq4ic1jfgD8QQfuLMAwBPgSpwWLaYBBY6t31oaIXOOC5ibDzSicdbFPwh8xic6AKg/640?wx_fmt=jpeg&from=appmsg&randomid=lnkfbh73&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // Query parameters in this link appear in a different order from its neighbours. Strings
        // are kept verbatim, so code that compares links as exact text must match this exact form.
        parentStrs.add(new Huazhuangbeans("裸妆怎么化，你以为只是涂个粉底吗？", "https://mp.weixin.qq.com/s/0t02bPh31wIaW9TtYN47TA", "https://mmbiz.qpic.cn/mmbiz/So0hhd9h3mvv17koF5U79sbuticDyLh7Qsj6AoggPXsllL6NPrCHBDMoQY7UajmDovbOEyw1x5TIibbZuBQ0kWgA/640?wxfrom=5&wx_fmt=jpeg&randomid=4z5pzze7&tp=wxpic&wx_lazy=1"));

        // Hands the list back directly with no caching, so ten new bean objects are created on
        // every call and separate calls never return the same list instance.
        return parentStrs;
    }
    /**
     * Follows the same pattern as the method above: ten entries at indices 0 to 9 and a new list
     * per call, with no link to the lists returned by other methods.
     */
    public ArrayList<Huazhuangbeans> zhichang() {
        ArrayList<Huazhuangbeans> parentStrs = new ArrayList<>();
        // Some image links carry an extra watermark parameter. Like every link in this class, it
        // is plain text with no parsing or validation, so a malformed link would only show up when
        // something tries to use it.
        parentStrs.add(new Huazhuangbeans("职场妆容指南：3分钟打造得体自信的OL妆，让你赢在细节", "https://mp.weixin.qq.com/s/56ytk7kdLRy-M0mYRC365g", "https://mmbiz.qpic.cn/mmbiz_jpg/90815Y24JEkz4t1uLKD7Qr3XcVInzfiakMEO5xQibSf0icLiawlZzvCClpgiaQ0pBbShwQzcwKSMty6xaGx2xxlDESQ/640?wx_fmt=jpeg&from=appmsg&randomid=bwsl9fl3&watermark=1&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("技巧分享丨“妆”点自信，从“面”开始，职场妆容速成指南来啦！", "https://mp.weixin.qq.com/s/Iz5dYSeFlp4bGh5XvuWTvw", "https://mmbiz.qpic.cn/mmbiz_png/T2OVY9rSocyOIPC8cVYY5ERVZeA6TpbDk9pglkVwUAYT49d0vF8xHVrAOjpcpE5ouvQu56um7FMt7UUMYS0gbQ/640?wx_fmt=png&randomid=eeeef5s3&tp=wxpic&wxfrom=10005&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("职场通勤妆｜快速搞定高级感，让你从早美到晚", "https://mp.weixin.qq.com/s/ZIqILzhUF8mnF2jaqsNyEA", "https://mmbiz.qpic.cn/mmbiz_jpg/NJo7ibvPQgLkcUzygIHQHW0TFzHibqR9REvAFiaIcL931xnFsVoxGhI07jE6ymKFnbKzTz7GjAlhqBYiabeCbYtTEw/640?wx_fmt=jpeg&from=appmsg&randomid=8oby8ze7&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("职场妆容祛魅计划：真正值得投资的其实只有底妆区", "https://mp.weixin.qq.com/s/HvHYx3oXp4ImN09zRy4VNA", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/B8Pdrb1FtHQsHCg0vpiav6e2IoRr9BnWrgNulFK2bMh30KRwYXaQGPSvoG5gQ6o9cdnwaMxfOwXBfrGUsyRRSUg/640?wx_fmt=jpeg&from=appmsg&randomid=rno9fm1m&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("化妆变美｜新手搞定通勤妆职场形象", "https://mp.weixin.qq.com/s/2KKCh4EySbnSsf-XjTIzhQ", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/Uo2ApR2l6SVeke2aialZjkBvXTvppiaSMJWZMgOshPpPkgztf6L2SGyWnFH8TV9wZbfMEBRxS2ZXLa0WpCRzkibWg/640?wx_fmt=jpeg&randomid=9ddpwu0z&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("张婧仪的职场妆，打工人可以参考吗？", "https://mp.weixin.qq.com/s/jiuKzIjyNZjOqXy0iMqBhA", "https://mmbiz.qpic.cn/mmbiz_gif/kialGtrEsmjJpicoK1rbCkLNlgEJFaSElxcMVb0Ou9lT7DfloibgeiaHibYXTRFFwH1ibA81leiaEXe1efXmQ3c56276A/640?wx_fmt=gif&randomid=i1cremn5&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("职场妆容保姆级教程—化妆小白也能学的会", "https://mp.weixin.qq.com/s/fgnKJDfufJk23kbpvB3Qlw", "https://mmbiz.qpic.cn/mmbiz_jpg/F1Yv7KicGrUV9bicOw0x9dxibA4brkbEznFVskGhBjp8mf3K36TsibxiaPBfPB3Ym7uIqwuBdGico1L4KribMYmNTK3Ig/640?wx_fmt=jpeg&randomid=sbyr9b1s&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("摆脱学生青涩感！专业又不失个性的「职场妆容」", "https://mp.weixin.qq.com/s/CjdY-BRMN3O2b1DQNnS4Dw", "https://mmbiz.qpic.cn/mmbiz_jpg/zuSduYNBKCNcRS7QLHtk0YICDc79RichiaXXZNwKGuNfm002Ob51XtbmXvDnrXBtJUFNictA4Mxuwzcp5nvMhNlxg/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1&randomid=e4a7hqd3&tp=wxpic"));
        parentStrs.add(new Huazhuangbeans("十分钟搞定简约大气职业妆，成熟干练就是这么简单！", "https://mp.weixin.qq.com/s/QDJwuLRGQjoIzP9f4jBRow", "https://mmbiz.qpic.cn/mmbiz_png/I9S39dsffYy46zMvkOBtXPyREII3hMtwQC8txxghiczicdibpUxozzPFLJabcBNYoFodZChtTKDwpxRzCBNmEqcBQ/640?wx_fmt=png&randomid=mnho9p77&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("打工人刚需+职场加分项！ 5分钟通勤妆&面试商务妆全攻略", "https://mp.weixin.qq.com/s/xZuh3LfSOi1W7iePmXhExA", "https://mmbiz.qpic.cn/mmbiz_jpg/KHPPbWHf8l4PNqPq5HsKAKMz1CYuK0Vf8gFHuIr7vVDAMp3moCnMYbLjgcxOd5tdGnowRdPLSciaqVIia1ANBCzQ/640?wx_fmt=jpeg&from=appmsg&randomid=n3f9nxo0&watermark=1&tp=wxpic&wxfrom=5&wx_lazy=1"));

        // Returns the ten entries in insertion order. Position in the list, not title text,
        // decides which entry sits at a given index, so reordering the add calls changes what each
        // index returns.
        return parentStrs;
    }
    /**
     * Builds another ten-entry list. Callers that page or slice the result can rely on size()
     * being 10 only as long as the add calls below stay unchanged in number.
     */
    public ArrayList<Huazhuangbeans> wanyan() {
        ArrayList<Huazhuangbeans> parentStrs = new ArrayList<>();

        parentStrs.add(new Huazhuangbeans("倾国倾城贵妃妆（晚宴妆）", "https://mp.weixin.qq.com/s/JuVMFB-gF2GFZiO3xuomIw", "https://mmbiz.qpic.cn/mmbiz_jpg/Ko7KA9xibQKTXibUZezwqicnsEdZjuQKuhPnkKdibH2GdRQOSXaTwGmSNvessRmgd9K7uQQja7KmoTs1o9RQSqpZuA/640?wx_fmt=jpeg&randomid=2zcbj8kw&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("晚宴妆（年会主持人）怎么化妆？", "https://mp.weixin.qq.com/s/of5_snIxSmQKihhZMeXR1g", "https://mmbiz.qpic.cn/mmbiz_jpg/BsUQJH1Ux8At7iaiaPsezhEN9pD4bAu2L2V9YD7TLm6l8CqJPGZGuDDZYQOsjibLTyomFWXNZaGdYsJEkWnUQoEEQ/640?wx_fmt=jpeg&randomid=3hffosm9&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("最闪耀的你，出片率100%的晚宴妆造出炉！", "https://mp.weixin.qq.com/s/Y61j0eLzhflo9kzpWD6t_w", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/XPgSUdGxQ5VziaLQVSuicwsSvu67Oic5GbvybMcHhyUZyq3GFR5Oibt95PRRkLqnLYsuHdJ1PIl9hG8SMore9k1ibtQ/640?wx_fmt=jpeg&randomid=vwwv3oby&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("第七套妆容模板", "https://mp.weixin.qq.com/s/k9Z8X4iY7prd7olmQB7Iew", "https://mmbiz.qpic.cn/mmbiz_jpg/qmfD4dthmjr0c9bT6g2N0AtQibcWScGQh2ofXq7eL2V1JJbyywibGe81znV1QKsFaFsXp9ZEEPicCxgzibEs01zia3w/640?wx_fmt=jpeg&from=appmsg&randomid=i3gydve1&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("简约晚宴妆", "https://mp.weixin.qq.com/s/wCMCuHu6vAwWSTPrBp0hZQ", "https://mmbiz.qpic.cn/mmbiz_jpg/ARt2iaxQraAfnORd5muAEX5AzAAhSmH1yWibsSzLymUmltbBSxtX2EKTqUwdoSFh9KdHn3FRfyJM7VClicEOibBc4Q/640?wx_fmt=jpeg&randomid=xaymkr1l&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("明星壁纸丨蔡文静 品牌晚宴直拍 妆造低调大方", "https://mp.weixin.qq.com/s/-g1nLtnPRZt9HDN7OYdzSA", "https://mmbiz.qpic.cn/mmbiz_jpg/QX4zX4oBSBw9sZDhFWj4qq3d7f9kF7ia6pVuXmQQ5e0EfUELN1vXkPEb4p5lzuHmjwSUSmtRYFVymTzQs55r7NA/640?wx_fmt=jpeg&randomid=x962okz9&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("美妆盛宴 解锁魅力妆容新境界", "https://mp.weixin.qq.com/s/RbqYLIr1BfZjDB1-LZkpZA", "https://mmbiz.qpic.cn/sz_mmbiz_png/uYaJYGWia5o8wdQbmNbCm3ZEheXRvbMRCFs0f1DUWtO2DEJibbL1sibGandzEVSRB4VrZcQdI7NNYkEPurmibRF0Eg/640?wx_fmt=png&from=appmsg&randomid=neojyrps&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // This title ends with a newline escape, so the stored string includes a trailing line
        // break. Text comparisons and single-line layouts receive that character as part of the
        // title, unlike the other titles in the class.
        parentStrs.add(new Huazhuangbeans("【生活锦囊】解锁绝美妆容的10个宝藏小技巧，让你轻松惊艳全场！\n", "https://mp.weixin.qq.com/s/ZvoWslS3m-xEjqHyfaOdfQ", "https://mmbiz.qpic.cn/mmbiz_jpg/uichbOqxEFdBICvs8XIPKBL6NNpjuq2yctfzvlsPe5PhvibicuObfYtFuEicqb9Ywx1CI4Oiaje6byjeJPY9icafzXdw/640?wx_fmt=jpeg&from=appmsg&randomid=olkz7t91&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("零基础美妆咖课（25） | 有质感的晚宴派对妆？", "https://mp.weixin.qq.com/s/f_T2LlOuDiQs_lJmuDZNTA", "https://mmbiz.qpic.cn/mmbiz_jpg/LaJribD8cHicCBegJj38M6icibSqmwpSYBt9VfYAQsH7fYA0k2HftWmJTD44B3jiadD9RPc0cicvwDICTrVFKFcOhmYA/640?wx_fmt=jpeg&randomid=m2j1qz1x&tp=wxpic&wxfrom=10005&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("Get“司藤”同款气质晚宴妆，晚宴焦点非你莫属！", "https://mp.weixin.qq.com/s/1ouwVfkWQwz9ss99_f4oVA", "https://mmbiz.qpic.cn/mmbiz_jpg/3DpyIBVC0a2OrgdTGNv2eFAOibl8vbEPQSEgQMQiagvRuPMdoNogJ67WgibRfDt5mRnGRnMwhuqK1n1RhUODqYbibg/640?wx_fmt=jpeg&randomid=3kpkbx8b&tp=wxpic&wxfrom=10005&wx_lazy=1"));

        // Returns ten entries. As with the other lists, the returned ArrayList is mutable and
        // owned by the caller once handed back.
        return parentStrs;
    }
    /**
     * Builds ten entries in source order. It shares no data with the other methods, so the same
     * link could appear in two lists without either method noticing.
     */
    public ArrayList<Huazhuangbeans> fugu() {
        ArrayList<Huazhuangbeans> parentStrs = new ArrayList<>();

        parentStrs.add(new Huazhuangbeans("复古风永不过时，你只缺一款美到犯规的复古妆！", "https://mp.weixin.qq.com/s/2RTcTOR5M4J1_VhZssaMSQ", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/W8MS9ic3QKY4Y5EfL12DgYicZeiaD7RS2n4sT6HXbqaFn8cgmtsnvT2QDBdAKfMAZamicLVKWmWsbNJ3262112aaRA/640?wx_fmt=jpeg&randomid=ybpbdca9&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("Met Gala2025红毯你不知道的复古妆容造型", "https://mp.weixin.qq.com/s/d6LnR-bj8zYYqkRPftxvbA", "https://mmbiz.qpic.cn/mmbiz_jpg/ANomejgMJUUR5h5swxl2eLUxG2zF1GZM72sq4EPokpmqpf0YnTQicy30ibyyKicZYICY4DrT4j6Pa8fyWelFm3NAw/640?wx_fmt=jpeg&from=appmsg&randomid=8ep0gb83&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("一直不会一直火的复古港风妆，到底怎么搞？", "https://mp.weixin.qq.com/s/u7x2V6WZfTPjap5IYlelxA", "https://mmbiz.qpic.cn/sz_mmbiz_png/eG8FiaSXf3JlHBWSlr7p87UuHYGZAploW1zz9dsTacrSrAzQhobAPxv24VogyTk2Gib6icO2xg3aJ7uqeQleMlfibw/640?wx_fmt=png&randomid=1kze227u&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("港风妆容，打造复古女神的秘密武器", "https://mp.weixin.qq.com/s/hEw3XeedrBUpeINSentZDw", "https://mmbiz.qpic.cn/sz_mmbiz_gif/6vO32cuicB7hicOPO4KibGJuefHoFldXzjgibHbHF9mmGuvg05xuDUIbdurkqE66Js0LM0u2SXQp9M1M3w1Rkk3Xvg/640?wx_fmt=gif&randomid=t34dd3go&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("性感复古妆 | 女人成熟魅力的印记", "https://mp.weixin.qq.com/s/7G7G6Q3THs1RKvNgDgZZ9Q", "https://mmbiz.qpic.cn/mmbiz_jpg/NxpDXABenuDxdPXpm8K4mZZeiaM7sAdJkgOUGt9h3gBzaX7TgQKicvo9FyooDGHqRV67cRfJjEoEeL95V5XicoiclA/640?wx_fmt=jpeg&randomid=36hl59oc&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("“每日一妆容”：法式复古妆", "https://mp.weixin.qq.com/s/XNlLOXEjh6Jz4-MINgYA-w", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/ic5uJC2hXFHatoMgkNwiaibYD2J2yY9A6q8lFpPvRibSD1vxk4w5RmCzUy9KANicZbFL7UviaJ2YR5RZlG9qbqMQtmGw/640?wx_fmt=jpeg&randomid=8ktioq4u&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("轻复古妆容写真", "https://mp.weixin.qq.com/s/3uDJdvaEERSUtNHg4ZJNSA", "https://mmbiz.qpic.cn/mmbiz_jpg/TiayAfKfKIiaibNxrfrWUiaomJlKTqMdelsLFQaZ6jYCicjEov902hpJ4yfcxKxbYhq6HSBSK22kL5uhZavpTSa6czw/640?wx_fmt=jpeg&randomid=txppysot&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("一键速成港风美女！复古明艳妆容思路详解", "https://mp.weixin.qq.com/s/V_QhMGZa9inZanzWvl3DWw", "https://mmbiz.qpic.cn/sz_mmbiz_png/SjHlLVr1DF96njCmU5gclVZx8r5Yw9MeibQONm0B4J97s0DCnJ6aQwqRjFKF0vgFBPfVQyEcw5N1dkCVqwjV2DA/640?wx_fmt=png&randomid=2hk2jzqt&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // Query parameters here are again ordered differently from the usual pattern. Both forms
        // are kept exactly as written.
        parentStrs.add(new Huazhuangbeans("复古丝绒果冻妆！", "https://mp.weixin.qq.com/s/kLvRuSt6os_RqBDOmUcjmw", "https://mmbiz.qpic.cn/mmbiz_jpg/r10Gy0xFV2JdgCYnLdqhfadll1rwYGzVleIXSL1AXWw0bpbakleKQ5SZv0icobTu2wKIPQp4Ip7L2NeO3u3Cp8Q/640?wx_fmt=jpeg&wx_lazy=1&wx_co=1&randomid=1an1krmi&tp=wxpic&wxfrom=5"));
        parentStrs.add(new Huazhuangbeans("圣诞季最能打的妆容！必属摩登复古妆", "https://mp.weixin.qq.com/s/fuibiLLqZVfXn0r4Ua08Rg", "https://mmbiz.qpic.cn/sz_mmbiz_png/SjHlLVr1DF93akNGlfSCHEjBdYiaNwlGibkM7Yrib0DqibgxW0A2yQhHP6N01QeVTghQ71YgVicQWccJWV8cmRYus6A/640?wx_fmt=png&from=appmsg&randomid=lugevfsf&tp=wxpic&wxfrom=5&wx_lazy=1"));

        // Returns the ten entries, indices 0 to 9.
        return parentStrs;
    }
    /**
     * Builds ten entries. Order and count come only from the add calls below, and nothing
     * deduplicates or checks them.
     */
    public ArrayList<Huazhuangbeans> changyi() {
        ArrayList<Huazhuangbeans> parentStrs = new ArrayList<>();

        // Several titles in this list contain a vertical bar. It is ordinary character data inside
        // the title string, and nothing in this class splits on it or treats it as a field
        // delimiter.
        parentStrs.add(new Huazhuangbeans("收藏|杂志造型-创意妆集锦", "https://mp.weixin.qq.com/s/L4dgxO4CozMYw2xF0jJEsw", "https://mmbiz.qpic.cn/mmbiz_jpg/dr7aCYmVBfwE0LQqTtChcXnEaDNnibxkeenTib2MST7ewDl318UEibsaKBxa4PF8Nhg1llr49F1QRibibD6SUuja7Fw/640?wx_fmt=jpeg&from=appmsg&randomid=mgznici2&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("收藏|高清杂志级创意妆容集锦", "https://mp.weixin.qq.com/s/xiWlcgRlqh-z2NbmbzO08Q", "https://mmbiz.qpic.cn/mmbiz_jpg/dr7aCYmVBfwJybcyiaADOucEkcDKNia5NLGeXCtaq3qQ0tib2gKXLWF1V7QsOibwH3UQHZ8ODAG3EpgVib5gNawpnPg/640?wx_fmt=jpeg&from=appmsg&randomid=rxzub6vh&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("有手就会的创意妆，好看的秘诀在9块9的道具里！", "https://mp.weixin.qq.com/s/rZdJ3_rfjR3PHwkzdOdK5Q", "https://mmbiz.qpic.cn/mmbiz_gif/cY2Ao3hZd9bFsia1lrd3o3OCaHK1LaiaqsGBndlibPzibRHqCDIdRBz4F7GKUpGzibib0RiafGn999ibuRX4vYn6t21ckg/640?wx_fmt=gif&randomid=b0hmfevp&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("创意妆造 | 淡妆浓抹总相宜", "https://mp.weixin.qq.com/s/egGg4srL17bq8VDSBpVeaw", "https://mmbiz.qpic.cn/mmbiz_jpg/vK2Yy8yXHHSklasjqibdibHrIJrmFRwyZ5Gv9yrgZdGZdHVQ7uUmYKWGFo44UGkJNsFXm0hGUWCjCTF5FicMhbQibw/640?wx_fmt=jpeg&randomid=b6uq0ri5&tp=wxpic&wxfrom=10005&wx_lazy=1"));
        // The backslash-escaped quotes compile to literal double-quote characters, so the stored
        // title contains the quotes themselves and no backslashes.
        parentStrs.add(new Huazhuangbeans("张本智和同款\"杀气\"眼妆？5步get运动员级竞技彩妆！", "https://mp.weixin.qq.com/s/7jbwcbroeelYBuFa_VfHjw", "https://mmbiz.qpic.cn/mmbiz_png/OqAXTtcO2LeAqhuMgMuXicFia8gbWPYBfzTjXGDWGofyjSJCYYMBD0abE4sQZSiaUfMz3IiccxOC446icfdjLQGjuww/640?wx_fmt=png&from=appmsg&randomid=zrezzmvz&watermark=1&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("上舞台还在担心用力过猛或者一张白脸？4种妆容供你选择", "https://mp.weixin.qq.com/s/Ogbft8GMWo2RntZHf0Vjng", "https://mmbiz.qpic.cn/mmbiz_jpg/CLTmXfciaWHBceb8zRVyJoyG7cZbdJkCpbfjHP495yQVeQu5GYeqNLeduwMGaoCm0gHuj7Z0SsGAZ6kKAicn23bw/640?wx_fmt=jpeg&randomid=ipdrtdt4&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("创意妆造 | 关于「中国红」的32种诠释", "https://mp.weixin.qq.com/s/YMBwfUs_HkVf5MWPWlqNUg", "https://mmbiz.qpic.cn/mmbiz_gif/vK2Yy8yXHHRlnaWB1m0t6XrhLH3fegcpnflmZGVO2sBKhFm4g5sEo7VWtVdGbNgOPZ8fxptrhcicdHiaGnib1MB2A/640?wx_fmt=gif&randomid=7wuhki4v&tp=wxpic&wxfrom=10005&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("收藏|创意唇妆集锦", "https://mp.weixin.qq.com/s/Q1rHWOSrL8MLks3oII0W-g", "https://mmbiz.qpic.cn/mmbiz_jpg/dr7aCYmVBfyibMmCYA2nN2MUUUKC6USczH61DSbhPsXfybciclTh82zG7vHRFWsibpdtsv4Z824tBKUKUTDJcVtuw/640?wx_fmt=jpeg&from=appmsg&randomid=ggsa4wts&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("收藏|眼尾彩绘创意妆", "https://mp.weixin.qq.com/s/uWF8xIAy0Vov8DXx4kmRRw", "https://mmbiz.qpic.cn/mmbiz_jpg/dr7aCYmVBfxBicY7LvWAvjYdSYmMyB9Qk5udqKOib2TDgOaXTcPrpK57Ote1uFiciayxsDOoJBGWQqjXcPzkAxg1dQ/640?wx_fmt=jpeg&from=appmsg&randomid=v8pcuddw&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // Last of ten entries, at index 9. Adding or removing an entry above shifts the index of
        // every entry after it.
        parentStrs.add(new Huazhuangbeans("小姐姐cos僵尸造型惊艳亮相，不咬人时萌态满分颠覆想象，可爱爆棚温暖治愈你的心", "https://mp.weixin.qq.com/s/oLN2F7PzlU3BwjMsThC47w", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/O2DynqJSPvfCWLzyHFOUb8AluNXqwEqyKicsibMdM7dqk1cqsGts1g1SVzbEPr9C7eb8qv0RkPgbsRAH1KZDUZ4Q/640?wx_fmt=jpeg&from=appmsg&wxfrom=5&watermark=1&randomid=aqgtdpjp&tp=wxpic&wx_lazy=1"));

        // Returns the ten-entry list. Each call produces an independent list, as with the other
        // methods.
        return parentStrs;
    }
    /**
     * Builds ten entries. Two of the image links below use a different host prefix from the rest,
     * yet they are stored the same way.
     */
    public ArrayList<Huazhuangbeans> hufa() {
        ArrayList<Huazhuangbeans> parentStrs = new ArrayList<>();

        parentStrs.add(new Huazhuangbeans("码住！全系列的洗发护肤教学，帮你养成乌黑靓丽的秀发！全程干货！", "https://mp.weixin.qq.com/s/w5lv1msvEmk7WhKm_ruRtQ", "https://mmbiz.qpic.cn/mmbiz_jpg/1GYwEfgwLDhstBW4c606UIzwFibzlVRbPxhdibFlYYXafdOJPRl5zkcmIdRVW5srDdtuRYiagfD6RttBHVicSzXrxg/640?wx_fmt=jpeg&randomid=2ewh3iv6&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("救命 我好像悟到了怎么护发?!!", "https://mp.weixin.qq.com/s/JUdOZL9-ZOhKzPWHx-5mvw", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/DEeiaXibVh1VjmlygRftsBz3jsetKkksj35qsssaFibc2qrXN5EEJEBG793B6NIG4pyyRyuJs318DLOrjRct1vJlg/640?wx_fmt=jpeg&from=appmsg&randomid=szo3lb7r&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("我真的很会洗出漂亮头发...", "https://mp.weixin.qq.com/s/IReuLYgUbg8utkd_Ucm2bQ", "https://mmbiz.qpic.cn/mmbiz_gif/diapuKqU5Mdx54Nb3LlAtWgxZe8HUhekibWXjGgVDgs4jCfw82dzsibzupaxmotl4spMTl9EFRGA6xpxL0CAdH5Zw/640?wx_fmt=gif&from=appmsg&randomid=6ms3bqfl&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("低成本养发护发经验分享～", "https://mp.weixin.qq.com/s/-sGf_JTytmu4U6VZN3gOkw", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/ibKNCUibdaFQ8H7ic26NlTGyMHH2njP2IicQ5R378klYeufELhCJs8bojSCjAib8z4ZS0XQxUNjia0NnprXT4Oa6jjAA/640?wx_fmt=jpeg&randomid=3wbifaw9&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("我总结的头发日常保养（简单版）", "https://mp.weixin.qq.com/s/FXQBwH_x5dfeflq75CWVLw", "https://mmbiz.qpic.cn/mmbiz_jpg/dMkic3PBJG778Mm5YqkRgqerZ9HssIMicQBIqacuBqEnPGjw0EM1hq54RY3jxxTEITDUoDANDfTkAuK1fQXDYPZw/640?wx_fmt=jpeg&randomid=214b6x9j&watermark=1&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // This image link points at a different host prefix from most others in the class. Since
        // links are stored as raw text, any handling that depends on the host is left to the code
        // that loads it.
        parentStrs.add(new Huazhuangbeans("保姆级护发攻略｜解决所有头发困扰", "https://mp.weixin.qq.com/s/tk_5xkRoWL7R3qXFMz-RlA", "https://mmecoa.qpic.cn/mmecoa_gif/p4PceI2kQnnrbjnIic0gh4bwzOnTt6K1xfUaWu5s32jwoDYicqicpUIXJjhu8k55hoL4dc3ibS0ZcYUZSNTsoyCmvw/640?wx_fmt=gif&from=appmsg&randomid=7ktso02x&tp=wxpic&wxfrom=10005&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("转-护理头发技巧", "https://mp.weixin.qq.com/s/AiDpkqyAiaMSxOb2r7lqeA", "https://mmbiz.qpic.cn/mmbiz_jpg/9wFGamVhvva9gKnibxH579iaCNN8fRs8Xsa8f2YEV5I9eaia4TCqlj8GM1cicUBlZIF64ibjTUomvQw41icDYV8kyusQ/640?wx_fmt=jpeg&randomid=zr0pvzb6&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // Its format query value names no image type, unlike the jpeg, png and gif values
        // elsewhere, so the link text alone does not reveal the file type.
        parentStrs.add(new Huazhuangbeans("怎样护理头发？日常养发护发的方法！", "https://mp.weixin.qq.com/s/bcxFaIinl4xWX7Pq713qnA", "https://mmbiz.qpic.cn/mmbiz_jpg/5qiajhewzOVlvYBqLvOa5ibVOibsROiaL4bHVhukJWUGK9IPjIbtgsj0vyQibdHJYlvNkrhFJnCFUPpobicsISWDpo3w/640?wx_fmt=other&wxfrom=5&wx_lazy=1&wx_co=1&randomid=k5lj0igz&tp=wxpic"));
        parentStrs.add(new Huazhuangbeans("秋季头发干枯毛躁？别急，这份护发攻略来拯救你！", "https://mp.weixin.qq.com/s/kUqx4Ux5OUR8GKgjeueGZQ", "https://mmbiz.qpic.cn/mmbiz_jpg/TplJnT7020IATyKUibbic67cSPsJnUsbdvomsWDticCc7ee5TwJgt9EO6cuUcOAyeXcAFaLozia3eKtz57ScVt7Bng/640?wx_fmt=jpeg&from=appmsg&randomid=px5r83lb&tp=wxpic&wxfrom=10005&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("关于染烫后的护发技巧", "https://mp.weixin.qq.com/s/oGOwG73xYgLkz9zzoVD7jg", "https://mmecoa.qpic.cn/mmecoa_png/DbEc2FBDLyFiaktyAPzYFSazbS2Mtb5LwImOA6SBib7I1uuqNKCHGXEeIZAGD5sjyoAmbBXZeib8ic5Q0icalWH5ukQ/640?wx_fmt=png&from=appmsg&randomid=beuqdqj8&tp=wxpic&wxfrom=10005&wx_lazy=1"));

        // Returns the ten entries, indices 0 to 9.
        return parentStrs;
    }
    /**
     * Builds only nine entries, so valid indices run from 0 to 8 and get(9) throws
     * IndexOutOfBoundsException. Code that walks any of these lists should use size() rather than
     * assume ten.
     */
    public ArrayList<Huazhuangbeans> meifa() {
        ArrayList<Huazhuangbeans> parentStrs = new ArrayList<>();

        parentStrs.add(new Huazhuangbeans("这两个被问爆的春夏发型教程来噜！", "https://mp.weixin.qq.com/s/GtFi2h_-ER527JC960Ccqw", "https://mmbiz.qpic.cn/mmbiz_gif/diapuKqU5Mdwl7Dj5Rpib7mhKrsKx6ett6oa0CVchO2NVEDWxXuW1Gz8OrribcACYl1MKdX5IHloQH6QE9puYqujg/640?wx_fmt=gif&randomid=tgcnn3uy&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("方圆脸梦中情发！中短发卷发教程，超简单2分钟学会！", "https://mp.weixin.qq.com/s/Q9fAZtI4MNUYdtN5C9rSTw", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/MMBGfVTJj68NtlsOSUcBPOYEoXgwviaD7myMv9br1SPfCZJiaB4HS4NkyiaLUtNlUENwYANibYOX5DicLIMTxFfNGHg/640?wx_fmt=jpeg&from=appmsg&randomid=nxukylq0&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("留子都懂，海外剪头发不易，省钱DIY教程", "https://mp.weixin.qq.com/s/rZ7L58NAYiBEI4T23KDBuw", "https://mmbiz.qpic.cn/mmbiz_jpg/XtsAdhJJenbrVQWiaicPBzsRpWE3nawDbvBAVobmVopTgYDHgx8awbDM4hNYnicbX2OTictZDzEZibDYOBw5VNFQSpg/640?wx_fmt=jpeg&from=appmsg&randomid=pfjjjedz&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // The part labelled (1) sits at index 3 and its counterpart labelled (2) at index 5, with
        // another entry between them. The list only keeps insertion order and does not group or
        // sort related titles.
        parentStrs.add(new Huazhuangbeans("在家剪头发的8种方法（1）", "https://mp.weixin.qq.com/s/okCYSfeQ1b4jcvP6cSBQcQ", "https://mmbiz.qpic.cn/sz_mmbiz_png/mXeoKIVxG7fGInmGpwicpKyKY9esibjqVR5Yq4x6FQDvaDQQ6biaXZ10FacI8BWMeB52l7b9GyW4aRfNkwEgN9aaA/640?wx_fmt=png&from=appmsg&randomid=u0q9jrcr&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("年终发型总结，可盐可甜的剪发+造型教程", "https://mp.weixin.qq.com/s/RnhvQ_Ej5XZxyrUJexQ3hw", "https://mmbiz.qpic.cn/mmbiz_png/D8ibSJvDyX9Mg4999S3FGRZSbDCgNJamOw2doibF1asOqVr5ibrx3F39RsoHNaPFC02qkGOnDTf9d9CtPqQ6ZKDSw/640?wx_fmt=png&from=appmsg&randomid=xscrzqha&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("在家剪头发的8种方法（2）", "https://mp.weixin.qq.com/s/QgPcWbdTMFpxdrwn3SGSnw", "https://mmbiz.qpic.cn/sz_mmbiz_png/mXeoKIVxG7fCBcDD6POon7A4bRcKy9c4bkHtxqHjO2cVkZS4EbdicjibAGJibzZFB6EOU4tDOLaHPEWTF4Vz8qfwg/640?wx_fmt=png&from=appmsg&randomid=7gn0w1ga&tp=wxpic&wxfrom=5&wx_lazy=1"));
        parentStrs.add(new Huazhuangbeans("学会韩系造型卷，打造美发店高业绩技术", "https://mp.weixin.qq.com/s/nYpIm36GwtvFMUfoodhLOg", "https://mmbiz.qpic.cn/mmbiz_jpg/lYZniablGkbtjHuc0wBTAR2GmiaicmAibhVL0LPWQ4icibCCGDbuUYmohyzlwibgWVoYR9nVEKQF9kfSu6WspeyBNIiaFA/640?wx_fmt=jpeg&randomid=qaltchjr&tp=wxpic&wxfrom=5&wx_lazy=1"));
        // This image link places the lazy-loading parameters before the random id, another variant
        // that is kept verbatim.
        parentStrs.add(new Huazhuangbeans("两款实用锁骨发修剪基础教程", "https://mp.weixin.qq.com/s/7bssxrxGhXgFEBKOnPC8lA", "https://mmbiz.qpic.cn/mmbiz_gif/VSMicoU7ZUmpxwVGMg2ceOicAT3RRdMx2wCBSRESzl4fhU7VUAKcOo6LH1jibGfae2whmqPCJCVFY35EXhvkKcErg/640?wx_fmt=gif&wxfrom=5&wx_lazy=1&randomid=ddwc9brc&tp=wxpic"));
        parentStrs.add(new Huazhuangbeans("5个春夏发型趋势！显脸小绝了！", "https://mp.weixin.qq.com/s/wx4IRzBN7LZ4l7mzS4iGDw", "https://mmbiz.qpic.cn/mmbiz_jpg/PicuF6m41bkxwmicnyZxNP80629ncndLhx29sgy44f2E4RFw7oibtxmWIfa2EyuQfphfvFFl1EsVMibf4t8zF0ticaQ/640?wx_fmt=jpeg&from=appmsg&randomid=y91chy45&tp=wxpic&wxfrom=5&wx_lazy=1"));

        // Returns the nine-entry list. It is the shortest list in the class, so it is the one
        // where a fixed count of ten would run past the end.
        return parentStrs;
    }


}
