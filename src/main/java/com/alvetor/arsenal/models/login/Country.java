package com.alvetor.arsenal.models.login;

/**
 * A country of the phone-code lists (sign-ups, login, profile): its name and its dialling code as
 * shown, e.g. "+44".
 */
public class Country {
    public String nicename;
    public String phonecodeText;

    public String getNicename() {
        return nicename;
    }

    public String getPhonecodeText() {
        return phonecodeText;
    }
}
