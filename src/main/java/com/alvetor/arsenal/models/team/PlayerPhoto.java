/*
 * One player photo identified by its url alone: equals and hashCode both look only at the url, so
 * lookups in sets, maps or lists match photos by address. It is Parcelable, writing and reading
 * the single string.
 */
package com.alvetor.arsenal.models.team;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * One photo of a player; two photos with the same url are the same photo.
 */
public class PlayerPhoto implements Parcelable {
    private String url;

    public PlayerPhoto() {
    }

    protected PlayerPhoto(Parcel in) {
        url = in.readString();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        // TextUtils.equals treats two null urls as equal; instanceof lets a subclass instance
        // equal a plain PlayerPhoto with the same url.
        return o instanceof PlayerPhoto && TextUtils.equals(url, ((PlayerPhoto) o).url);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null url hashes to 0, as every other url-less photo does.
        return url != null ? url.hashCode() : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PlayerPhoto> CREATOR = new Creator<PlayerPhoto>() {
        @Override
        public PlayerPhoto createFromParcel(Parcel in) {
            return new PlayerPhoto(in);
        }

        @Override
        public PlayerPhoto[] newArray(int size) {
            return new PlayerPhoto[size];
        }
    };
}
