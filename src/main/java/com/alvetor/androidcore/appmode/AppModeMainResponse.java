/*
 * Parcelable envelope for a list of app mode entries plus an int message code and a success flag,
 * written and read in the order message, success, data.
 */
package com.alvetor.androidcore.appmode;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AppModeMainResponse implements Parcelable {
    int message;
    boolean success;
    List<AppModeData> data;

    public int getMessage() {
        return message;
    }

    public void setMessage(int message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<AppModeData> getData() {
        return data;
    }

    public void setData(List<AppModeData> data) {
        this.data = data;
    }

    protected AppModeMainResponse(Parcel in) {
        message = in.readInt();
        // The boolean travels as a byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        success = in.readByte() != 0;
        // createTypedArrayList pairs with writeTypedList and uses AppModeData.CREATOR for each
        // element; a null list written there reads back as null.
        data = in.createTypedArrayList(AppModeData.CREATOR);
    }

    public static final Creator<AppModeMainResponse> CREATOR = new Creator<AppModeMainResponse>() {
        @Override
        public AppModeMainResponse createFromParcel(Parcel in) {
            return new AppModeMainResponse(in);
        }

        @Override
        public AppModeMainResponse[] newArray(int size) {
            return new AppModeMainResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(message);
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeTypedList(data);
    }
}
