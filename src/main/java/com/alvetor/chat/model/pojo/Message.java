package com.alvetor.chat.model.pojo;

/**
 * One message of a conversation: text, an image (its address on the chat server) or a place;
 * "system" messages tell of changes to the conversation.
 */
public class Message {
    public String id;
    public String uid;
    public String userName;
    public String type;
    public String text;
    public String image;
    public Double lat;
    public Double lng;
    public String time;
}
