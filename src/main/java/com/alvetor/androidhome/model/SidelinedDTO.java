/*
 * Holds the sidelined players of one match, split into the side under "localteam" and the side
 * under "visitorteam". Each side is a SidelinedTeam with a name, an icon and a list of
 * SidelinedPlayer items. Gson builds the whole tree from one JSON object, and a side or list whose
 * key is absent stays null.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SidelinedDTO implements Serializable {
    @SerializedName("localteam")
    private SidelinedDTO.SidelinedTeam localTeam;
    @SerializedName("visitorteam")
    private SidelinedDTO.SidelinedTeam visitorTeam;

    public SidelinedDTO.SidelinedTeam getLocalTeam() {
        return localTeam;
    }

    public void setLocalTeam(SidelinedDTO.SidelinedTeam localTeam) {
        this.localTeam = localTeam;
    }

    public SidelinedDTO.SidelinedTeam getVisitorTeam() {
        return visitorTeam;
    }

    public void setVisitorTeam(SidelinedDTO.SidelinedTeam visitorTeam) {
        this.visitorTeam = visitorTeam;
    }

    /**
     * Serializable like its parent, so the whole tree can go through Java serialization together.
     */
    public static class SidelinedTeam implements Serializable {
        @SerializedName("name")
        private String name;
        @SerializedName("icon")
        private String icon;
        /**
         * Declared as ArrayList, so Gson creates an ArrayList here, and the getter hands out that
         * same list object.
         */
        @SerializedName("sidelined_players")
        private java.util.ArrayList<SidelinedPlayer> sidelinedPlayers;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public java.util.ArrayList<SidelinedPlayer> getSidelinedPlayers() {
            return sidelinedPlayers;
        }

        public void setSidelinedPlayers(java.util.ArrayList<SidelinedPlayer> sidelinedPlayers) {
            this.sidelinedPlayers = sidelinedPlayers;
        }
    }
}
