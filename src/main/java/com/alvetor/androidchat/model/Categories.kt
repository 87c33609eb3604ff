/*
 * Models one category record, whose JSON keys are bound to Kotlin properties through Gson's
 * SerializedName annotations, and lets it travel between Android components as a Parcelable.
 * writeToParcel flattens the fields in a fixed sequence, and the private Parcel constructor reads
 * them back in exactly that sequence, so the two must change together. CREATOR is the entry point
 * Android uses to rebuild instances from a Parcel. The nested logo, background and subcategory
 * objects are carried as their own Parcelables inside the same Parcel.
 */
package com.alvetor.androidchat.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Categories(

		@field:SerializedName("id")
		var id: Int? = null,

		@field:SerializedName("name")
		var name: String? = null,

		@field:SerializedName("color")
		var color: String? = null,

		@field:SerializedName("text_color")
		var textColor: String? = null,

		@field:SerializedName("slug")
		var slug: String? = null,

		@field:SerializedName("topic_count")
		var topicCount: Int? = null,

		@field:SerializedName("post_count")
		var postCount: Int? = null,

		@field:SerializedName("position")
		var position: Int? = null,

		@field:SerializedName("description")
		var description: String? = null,

		@field:SerializedName("description_text")
		var descriptionText: String? = null,

		@field:SerializedName("description_excerpt")
		var descriptionExcerpt: String? = null,

		@field:SerializedName("topic_url")
		var topicUrl: String? = null,

		@field:SerializedName("read_restricted")
		var readRestricted: Boolean? = null,

		@field:SerializedName("permission")
		var permission: Int? = null,

		@field:SerializedName("notification_level")
		var notificationLevel: Int? = null,

		@field:SerializedName("can_edit")
		var canEdit: Boolean? = null,

		@field:SerializedName("topic_template")
		var topicTemplate: String? = null,

		@field:SerializedName("has_children")
		var hasChildren: Boolean? = null,

		@field:SerializedName("sort_order")
		var sortOrder: String? = null,

		@field:SerializedName("sort_ascending")
		var sortAscending: String? = null,

		@field:SerializedName("show_subcategory_list")
		var showSubcategoryList: Boolean? = null,

		@field:SerializedName("num_featured_topics")
		var numFeaturedTopics: Int? = null,

		@field:SerializedName("default_view")
		var defaultView: String? = null,

		@field:SerializedName("subcategory_list_style")
		var subcategoryListStyle: String? = null,

		@field:SerializedName("default_top_period")
		var defaultTopPeriod: String? = null,

		@field:SerializedName("default_list_filter")
		var defaultListFilter: String? = null,

		@field:SerializedName("minimum_required_tags")
		var minimumRequiredTags: Int? = null,

		@field:SerializedName("navigate_to_first_post_after_read")
		var navigateToFirstPostAfterRead: Boolean? = null,

		@field:SerializedName("topics_day")
		var topicsDay: Int? = null,

		@field:SerializedName("topics_week")
		var topicsWeek: Int? = null,

		@field:SerializedName("topics_month")
		var topicsMonth: Int? = null,

		@field:SerializedName("topics_year")
		var topicsYear: Int? = null,

		@field:SerializedName("topics_all_time")
		var topicsAllTime: Int? = null,

		@field:SerializedName("uploaded_logo")
		var uploadedLogo: UploadedLogo? = UploadedLogo(),

		@field:SerializedName("uploaded_background")
		var uploadedBackground: UploadedBackground? = UploadedBackground(),

		@field:SerializedName("subcategory_list")
		var subcategoryList: ArrayList<SubcategoryList> = arrayListOf()

) : Parcelable
{
	// Each nullable number or flag is preceded by a presence marker (0 = null).
	private constructor(parcel: Parcel) : this(
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readParcelable(Categories::class.java.classLoader),
			parcel.readParcelable(Categories::class.java.classLoader),
			parcel.let {
				// Reads the count written by writeToParcel first. For example, 2 subcategories
				// arrive as the int 2 followed by two parcelables, and an empty list arrives as 0,
				// which yields an empty list.
				val size = parcel.readInt()
				val list = ArrayList<SubcategoryList?>(size)
				for (i in 0 until size)
				{
					// Each element is rebuilt through the creator of the class recorded in the
					// Parcel, using this class's loader to find that class.
					list.add(parcel.readParcelable(Categories::class.java.classLoader))
				}
				// Because generics are erased, the cast only changes the static type, and no
				// element is checked.
				@Suppress("UNCHECKED_CAST")
				list as ArrayList<SubcategoryList>
			}

	)
	{
	}

	// Kotlin evaluates constructor arguments left to right, so the reading order follows the
	// parameter order. Every write here must match that slot for slot. If you add, remove or
	// reorder one field on either side, every later read is misaligned.
	override fun writeToParcel(parcel: Parcel, flags: Int)
	{

		// For example, id = 7 writes the ints 1 and 7, while a null id writes only 0. The reader
		// then gets 0 and takes null without consuming a value.
		if (id == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(id!!)
		}
		// writeString accepts null and encodes it itself, so strings need no presence marker.
		parcel.writeString(name)
		parcel.writeString(color)
		parcel.writeString(textColor)
		parcel.writeString(slug)
		if (topicCount == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(topicCount!!)
		}
		if (postCount == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(postCount!!)
		}
		if (position == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(position!!)
		}
		parcel.writeString(description)
		parcel.writeString(descriptionText)
		parcel.writeString(descriptionExcerpt)
		parcel.writeString(topicUrl)
		if (readRestricted == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			// A Boolean takes two ints. True writes 1, 1, false writes 1, 0 and null writes a
			// single 0. The reader compares the second int with 0 to get the flag back.
			parcel.writeInt(if(readRestricted!!) 1 else 0)
		}
		if (permission == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(permission!!)
		}
		if (notificationLevel == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(notificationLevel!!)
		}
		if (canEdit == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(if(canEdit!!) 1 else 0)
		}
		parcel.writeString(topicTemplate)
		if (hasChildren == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(if(hasChildren!!) 1 else 0)
		}
		// sortAscending is a String here, not a Boolean, so it goes through writeString and not
		// the marker-plus-flag encoding.
		parcel.writeString(sortOrder)
		parcel.writeString(sortAscending)

		if (showSubcategoryList == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(if(showSubcategoryList!!) 1 else 0)
		}
		if (numFeaturedTopics == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(numFeaturedTopics!!)
		}
		parcel.writeString(defaultView)
		parcel.writeString(subcategoryListStyle)
		parcel.writeString(defaultTopPeriod)
		parcel.writeString(defaultListFilter)

		if (minimumRequiredTags == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(minimumRequiredTags!!)
		}
		if (navigateToFirstPostAfterRead == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(if(navigateToFirstPostAfterRead!!) 1 else 0)
		}
		if (topicsDay == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(topicsDay!!)
		}
		if (topicsWeek == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(topicsWeek!!)
		}
		if (topicsMonth == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(topicsMonth!!)
		}
		if (topicsYear == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(topicsYear!!)
		}
		if (topicsAllTime == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			parcel.writeInt(topicsAllTime!!)
		}
		// The nested objects carry their own class information and use the same flags. They are
		// read back with readParcelable in the same position.
		parcel.writeParcelable(uploadedLogo, flags)
		parcel.writeParcelable(uploadedBackground, flags)
		// The size must come before the elements so the reader knows how many readParcelable calls
		// to make.
		parcel.writeInt(subcategoryList.size)
		for (subcategoriesItem in subcategoryList)
		{
			parcel.writeParcelable(subcategoriesItem, flags)
		}
	}

	// Returning 0 reports that the Parcel carries no file descriptors.
	override fun describeContents(): Int
	{
		return 0;
	}

	companion object
	{
		// JvmField exposes CREATOR as a static field instead of a getter, because that is where
		// Android's Parcel machinery looks it up.
		@JvmField
		val CREATOR: Parcelable.Creator<Categories> = object : Parcelable.Creator<Categories>
		{
			override fun createFromParcel(parcel: Parcel): Categories
			{
				return Categories(parcel)
			}

			// Returns an array whose slots are all null, for the caller to fill when unparcelling
			// arrays of categories.
			override fun newArray(size: Int): Array<Categories?>
			{
				return arrayOfNulls(size)
			}
		}

	}
}
