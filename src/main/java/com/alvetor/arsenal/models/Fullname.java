package com.alvetor.arsenal.models;

import java.io.Serializable;

/**
 * A first name and a last name, handed to the pro e-mail teaser.
 */
public class Fullname implements Serializable {
    private final String firstName;
    private final String lastName;

    public Fullname(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
