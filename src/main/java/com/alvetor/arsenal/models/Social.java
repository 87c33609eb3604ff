package com.alvetor.arsenal.models;

/**
 * A post of a player's social feed (Instagram or Twitter): the social module's Social under the
 * app's name.
 */
public class Social extends com.alvetor.androidsocial.model.Social {
}
