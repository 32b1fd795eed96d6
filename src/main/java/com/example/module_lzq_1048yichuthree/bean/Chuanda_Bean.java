package com.example.module_lzq_1048yichuthree.bean;

import java.util.List;

/** One style category of assets/chuanda.json: its name and its articles. */
public class Chuanda_Bean {
    private String name;
    private List<SubBean> sub;

    public String getName() {
        return name;
    }

    public List<SubBean> getSub() {
        return sub;
    }

    /** One article: its title, its page and, optionally, a cover picture. */
    public static class SubBean {
        private String title;
        private String url;
        private String img;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getImg() {
            return img;
        }
    }
}
