package com.example.module_lzq_1048yichuother.bean;

/**
 * One hair video entry: a cover drawable id, a title and the video's BV id.
 */
public class DataInfoBean extends Base {
    private int img;
    private String title;
    private String url;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
