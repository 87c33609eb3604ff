/*
 * Holds one purchase in public fields and passes it through a Parcel. writeToParcel writes the
 * fields in constructor order, and the Parcel constructor reads them back by passing the reads
 * straight into that constructor.
 */
package com.alvetor.arsenal.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A completed store purchase, as sent to the server with the pro upgrade.
 */
public class PurchaseDto implements Parcelable {
    public String orderId;
    public String packegeName;
    public String signature;
    public int state;
    public long time;
    public String token;
    public String productId;

    public PurchaseDto(String orderId, String packegeName, String signature, int state, long time, String token,
                       String productId) {
        this.orderId = orderId;
        this.packegeName = packegeName;
        this.signature = signature;
        this.state = state;
        this.time = time;
        this.token = token;
        this.productId = productId;
    }

    protected PurchaseDto(Parcel in) {
        // Java evaluates these arguments left to right, so the reads must keep the order
        // writeToParcel uses: orderId, packegeName, signature, state, time, token, productId.
        // Swapping two string reads would not fail; it would silently swap their values.
        this(in.readString(), in.readString(), in.readString(), in.readInt(), in.readLong(), in.readString(),
                in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(packegeName);
        dest.writeString(signature);
        dest.writeInt(state);
        dest.writeLong(time);
        dest.writeString(token);
        dest.writeString(productId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PurchaseDto> CREATOR = new Creator<PurchaseDto>() {
        @Override
        public PurchaseDto createFromParcel(Parcel in) {
            return new PurchaseDto(in);
        }

        @Override
        public PurchaseDto[] newArray(int size) {
            return new PurchaseDto[size];
        }
    };
}
