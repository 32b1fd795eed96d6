package com.example.module_lzq_1048yichuother.bean;

/**
 * One article entry: its title, the article address and the address of its cover image.
 */
public class Huazhuangbeans extends Base {
    private String title;
    private String url;
    private String icon;

    public Huazhuangbeans(String title, String url, String icon) {
        this.title = title;
        this.url = url;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }
}
