/*
 * A listed mail that Android can pass between components as a Parcelable. Its only constructor is
 * protected and takes a Parcel, and CREATOR calls it to rebuild the mail. seen is the one field
 * with a setter; a mail rebuilt from a parcel is a separate object, so calling setSeen on it
 * leaves the sender's object unchanged.
 */
package com.alvetor.arsenal.models.mails;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One mail of a folder, as the mail server lists it; uid is its id within the folder.
 */
public class MailContent implements Parcelable {
    private long uid;
    private String folder;
    private String from;
    private String subject;
    private String body;
    private String date;
    private boolean seen;

    /**
     * Reads in the exact order writeToParcel writes: uid as a long, then folder, from, subject,
     * body and date as strings, then seen as one byte. A mismatch shifts every value read after
     * it.
     */
    protected MailContent(Parcel in) {
        uid = in.readLong();
        folder = in.readString();
        from = in.readString();
        subject = in.readString();
        body = in.readString();
        date = in.readString();
        // seen travels as a single byte. Any nonzero byte reads as true, and writeToParcel writes
        // only 1 or 0, so the flag survives the round trip.
        seen = in.readByte() != 0;
    }

    public long getUid() {
        return uid;
    }

    public String getFolder() {
        return folder;
    }

    public String getFromAddress() {
        return from;
    }

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public boolean isSeen() {
        return seen;
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
    }

    public String getSubject() {
        return subject;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeString(folder);
        dest.writeString(from);
        dest.writeString(subject);
        dest.writeString(body);
        dest.writeString(date);
        dest.writeByte((byte) (seen ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MailContent> CREATOR = new Creator<MailContent>() {
        @Override
        public MailContent createFromParcel(Parcel in) {
            return new MailContent(in);
        }

        @Override
        public MailContent[] newArray(int size) {
            return new MailContent[size];
        }
    };
}
