package com.torrerix.component.bean;

/**
 * One plan of the list: what its row shows and what is sent on as Gson JSON.
 */
public class Plan {
    /**
     * Shown as the row's text; a null title shows an empty row.
     */
    public String title;

    public Plan(String title) {
        this.title = title;
    }
}
