/*
 * Holds one text item with a link, read from JSON: the text itself, a URL, and a separate label
 * for that URL under the "urlName" key. Both link fields are plain Strings and are not validated
 * here.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Gossip implements Serializable {
    @SerializedName("text")
    private String text;
    @SerializedName("urlName")
    private String urlName;
    @SerializedName("url")
    private String url;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
