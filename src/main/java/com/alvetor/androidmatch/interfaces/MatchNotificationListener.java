/*
 * Serializable two-method callback that turns match notifications on and off.
 */
package com.alvetor.androidmatch.interfaces;

import java.io.Serializable;

public interface MatchNotificationListener extends Serializable {

    void turnOn();
    void turnOff();

}
