package com.alvetor.chat.model.pojo;

/**
 * A contact of the phone's address book: the name and the number as stored.
 */
public class ContactPhone {
    public String name;
    public String phone;

    public ContactPhone(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
