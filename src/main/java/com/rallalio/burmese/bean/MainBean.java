/*
 * Holds a menu entry's title and drawable resource id, which MainAdapter binds into the title and
 * imgIcon views.
 */
package com.rallalio.burmese.bean;

public class MainBean {
    private String title;
    private int draRes;

    public MainBean(String title, int draRes) {
        this.title = title;
        this.draRes = draRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDraRes() {
        return draRes;
    }

    public void setDraRes(int draRes) {
        this.draRes = draRes;
    }
}
