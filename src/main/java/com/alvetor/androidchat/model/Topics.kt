/*
 * Models one topic record whose properties Gson fills from the JSON keys given in each
 * SerializedName annotation, and lets it travel between Android components as a Parcelable.
 * writeToParcel writes every property in declaration order, and the Parcel constructor reads them
 * back in exactly that order, so adding, removing or reordering a property means changing both in
 * step. Nullable Int and Boolean values are preceded by a presence int, with 0 meaning null and 1
 * meaning a value follows, and Booleans themselves are stored as 1 or 0. The CREATOR companion is
 * the entry point Android uses to rebuild instances from a Parcel.
 */
package com.alvetor.androidchat.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * and any property absent from the JSON keeps its default; tags is the only non-null collection
 * and starts empty, while posters stays null.
 */
data class Topics(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("title") var title: String? = null,
        @SerializedName("fancy_title") var fancyTitle: String? = null,
        @SerializedName("slug") var slug: String? = null,
        @SerializedName("posts_count") var postsCount: Int? = null,
        @SerializedName("reply_count") var replyCount: Int? = null,
        @SerializedName("highest_post_number") var highestPostNumber: Int? = null,
        @SerializedName("image_url") var imageUrl: String? = null,
        @SerializedName("created_at") var createdAt: String? = null,
        @SerializedName("last_posted_at") var lastPostedAt: String? = null,
        @SerializedName("bumped") var bumped: Boolean? = null,
        @SerializedName("bumped_at") var bumpedAt: String? = null,
        @SerializedName("archetype") var archetype: String? = null,
        @SerializedName("unseen") var unseen: Boolean? = null,
        @SerializedName("pinned") var pinned: Boolean? = null,
        @SerializedName("unpinned") var unpinned: String? = null,
        @SerializedName("visible") var visible: Boolean? = null,
        @SerializedName("closed") var closed: Boolean? = null,
        @SerializedName("archived") var archived: Boolean? = null,
        @SerializedName("bookmarked") var bookmarked: String? = null,
        @SerializedName("liked") var liked: String? = null,
        @SerializedName("tags") var tags: ArrayList<String> = arrayListOf(),
        @SerializedName("views") var views: Int? = null,
        @SerializedName("like_count") var likeCount: Int? = null,
        @SerializedName("has_summary") var hasSummary: Boolean? = null,
        @SerializedName("last_poster_username") var lastPosterUsername: String? = null,
        @SerializedName("category_id") var categoryId: Int? = null,
        @SerializedName("pinned_globally") var pinnedGlobally: Boolean? = null,
        @SerializedName("featured_link") var featuredLink: String? = null,
        @SerializedName("posters") var posters: ArrayList<Posters>? = null

):Parcelable{
    // Nullable values are preceded by a presence flag (0 = null), matching writeToParcel.
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList() ?: arrayListOf(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else {
                // The posters block is read as a count followed by that many parcelables,
                // mirroring the size-then-items layout written at the end of writeToParcel.
                val size = parcel.readInt()
                val list = ArrayList<Posters?>(size)
                for (i in 0 until size) {
                    // readParcelable returns a nullable value, which is why the list is built as
                    // ArrayList<Posters?> before being retyped below; the Topics class loader is
                    // passed so the Posters class can be resolved.
                    list.add(parcel.readParcelable(Topics::class.java.classLoader))
                }
                // Generic types are erased at runtime, so this cast only changes the static type
                // and checks no element.
                @Suppress("UNCHECKED_CAST")
                list as ArrayList<Posters>
            }) {
    }


    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: id = 42 writes 1 then 42, while a null id writes a single 0 and the constructor
        // returns null without reading a second int, keeping later fields aligned.
        if (this.id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.id!!)
        }
        // writeString stores null itself and readString returns it, so String properties need no
        // presence flag.
        parcel.writeString(this.title)
        parcel.writeString(this.fancyTitle)
        parcel.writeString(this.slug)
        if (this.postsCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.postsCount!!)
        }

        if (this.replyCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.replyCount!!)
        }

        if (this.highestPostNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.highestPostNumber!!)
        }
        parcel.writeString(this.imageUrl)
        parcel.writeString(this.createdAt)
        parcel.writeString(this.lastPostedAt)

        // Booleans take two ints when present: true writes 1,1 and false writes 1,0, and the
        // constructor turns the second int back into a Boolean by testing it against 0; null
        // writes only 0.
        if (this.bumped == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.bumped!!) 1 else 0)
        }
        parcel.writeString(this.bumpedAt)
        parcel.writeString(this.archetype)

        if (this.unseen == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.unseen!!) 1 else 0)
        }

        if (this.pinned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.pinned!!) 1 else 0)
        }
        parcel.writeString(this.unpinned)

        if (this.visible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.visible!!) 1 else 0)
        }

        if (this.closed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.closed!!) 1 else 0)
        }

        if (this.archived == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.archived!!) 1 else 0)
        }
        parcel.writeString(this.bookmarked)
        parcel.writeString(this.liked)
        // tags is never null here, and the constructor falls back to an empty list if
        // createStringArrayList yields null.
        parcel.writeStringList(this.tags)

        if (this.views == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.views!!)
        }

        if (this.likeCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.likeCount!!)
        }

        if (this.hasSummary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.hasSummary!!) 1 else 0)
        }
        parcel.writeString(this.lastPosterUsername)

        if (this.categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.categoryId!!)
        }

        if (this.pinnedGlobally == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.pinnedGlobally!!) 1 else 0)
        }

        parcel.writeString(this.featuredLink)

        // Example: two posters write 1, then 2, then each Poster through writeParcelable, which
        // records the object's class so readParcelable can recreate it; a null list writes only 0.
        if (this.posters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.posters!!.size)
            this.posters!!.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
    }

    // Naming the companion object CREATOR gives the class the static CREATOR field that Android
    // looks up when it unparcels a Topics.
    companion object CREATOR : Parcelable.Creator<Topics> {
        override fun createFromParcel(parcel: Parcel): Topics {
            return Topics(parcel)
        }

        /**
         * newArray supplies an array of the requested size with every slot null, for Android to
         * fill when unparceling arrays of topics.
         */
        override fun newArray(size: Int): Array<Topics?> {
            return arrayOfNulls(size)
        }
    }

}
