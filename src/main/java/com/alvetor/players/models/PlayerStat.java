/*
 * Holds one player statistic: a name, a display value as text and an integer sort position. Gson
 * fills it from the keys name, value and order. It moves between Android components as a
 * Parcelable. Lists of stats sort by order through compareTo. getStatName maps the raw name onto
 * StatName, and any unrecognised name falls back to MinutesPlayed.
 */
package com.alvetor.players.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class PlayerStat implements Comparable<PlayerStat>, android.os.Parcelable {

	@SerializedName("name")
	private String name;

	@SerializedName("value")
	private String value;

	@SerializedName("order")
	private int order;

	public PlayerStat() {

	}

	/**
	 * Reads the fields in the order writeToParcel writes them: name, value, order. Changing one
	 * order without the other mixes up fields in unparcelled objects.
	 */
	protected PlayerStat(Parcel in) {
		name = in.readString();
		value = in.readString();
		order = in.readInt();
	}

	public static final Parcelable.Creator<PlayerStat> CREATOR = new Parcelable.Creator<PlayerStat>() {
		@Override
		public PlayerStat createFromParcel(Parcel source) {
			return new PlayerStat(source);
		}

		@Override
		public PlayerStat[] newArray(int size) {
			return new PlayerStat[size];
		}
	};

	public String getName() {
		return name;
	}

	/**
	 * Example: "Goals" gives Goals, while "goals" or null gives MinutesPlayed, because ofValue
	 * matches case-sensitively.
	 */
	public StatName getStatName() {
		return StatName.ofValue(name);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	/**
	 * Sorts ascending on order alone. Two stats with the same order but different names compare as
	 * 0 while equals returns false. A TreeSet or TreeMap keyed on PlayerStat would therefore keep
	 * only one of them.
	 */
	@Override
	public int compareTo(PlayerStat o) {
		if (getOrder() > o.getOrder()) {
			return 1;
		} else if (getOrder() < o.getOrder()) {
			return -1;
		}

		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		PlayerStat stat = (PlayerStat) o;

		if (order != stat.order) return false;
		if (name != null ? !name.equals(stat.name) : stat.name != null) return false;
		return value != null ? value.equals(stat.value) : stat.value == null;

	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, with null strings counting as 0, so equal stats
		// always share a hash code.
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + (value != null ? value.hashCode() : 0);
		result = 31 * result + order;
		return result;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(value);
		dest.writeInt(order);
	}

	@Override
	public String toString() {
		return "PlayerStat{" +
				"name='" + name + '\'' +
				", value='" + value + '\'' +
				", order=" + order +
				'}';
	}

	public enum StatName {
		Goals("Goals"),
		Saves("Saves"),
		Assists("Assists"),
		Appearances("Appearances"),
		MinutesPlayed("Minutes Played");

		private final String val;

		StatName(String val) {
			this.val = val;
		}

		/**
		 * Exact, case-sensitive match on Appearances, Goals, Assists and Saves. Every other string,
		 * and null, maps to MinutesPlayed.
		 */
		public static StatName ofValue(String val) {
			if(TextUtils.equals(val, "Appearances")){
				return StatName.Appearances;
			}

			if(TextUtils.equals(val, "Goals")){
				return StatName.Goals;
			}

			// TextUtils.equals handles null on either side, so the argument order makes no
			// difference here; a null val matches none of the literals.
			if(TextUtils.equals("Assists", val)){
				return StatName.Assists;
			}

			if(TextUtils.equals("Saves", val)){
				return StatName.Saves;
			}

			return StatName.MinutesPlayed;
		}
	}
}
