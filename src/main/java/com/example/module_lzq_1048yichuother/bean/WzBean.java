/*
 * Title and address are set only by the constructor; with no setters, an instance keeps them for
 * its lifetime.
 */
package com.example.module_lzq_1048yichuother.bean;

/**
 * One colour-season article: its title and address.
 */
public class WzBean extends Base {
    private String title;
    private String url;

    public WzBean(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
