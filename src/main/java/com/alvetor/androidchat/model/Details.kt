/*
 * Holds a set of nullable permission flags, notification numbers and nested people objects that
 * Gson fills from a JSON object whose snake_case keys are mapped by each SerializedName
 * annotation.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

data class Details(

    @field:SerializedName("can_edit")
    var canEdit: Boolean? = null,

    @field:SerializedName("notification_level")
    var notificationLevel: Int? = null,

    @field:SerializedName("notifications_reason_id")
    var notificationsReasonId: Int? = null,

    @field:SerializedName("can_move_posts")
    var canMovePosts: Boolean? = null,

    @field:SerializedName("can_delete")
    var canDelete: Boolean? = null,

    @field:SerializedName("can_remove_allowed_users")
    var canRemoveAllowedUsers: Boolean? = null,

    @field:SerializedName("can_invite_to")
    var canInviteTo: Boolean? = null,

    @field:SerializedName("can_invite_via_email")
    var canInviteViaEmail: Boolean? = null,

    @field:SerializedName("can_create_post")
    var canCreatePost: Boolean? = null,

    @field:SerializedName("can_reply_as_new_topic")
    var canReplyAsNewTopic: Boolean? = null,

    @field:SerializedName("can_flag_topic")
    var canFlagTopic: Boolean? = null,

    @field:SerializedName("can_convert_topic")
    var canConvertTopic: Boolean? = null,

    @field:SerializedName("can_review_topic")
    var canReviewTopic: Boolean? = null,

    @field:SerializedName("can_close_topic")
    var canCloseTopic: Boolean? = null,

    @field:SerializedName("can_archive_topic")
    var canArchiveTopic: Boolean? = null,

    @field:SerializedName("can_split_merge_topic")
    var canSplitMergeTopic: Boolean? = null,

    @field:SerializedName("can_edit_staff_notes")
    var canEditStaffNotes: Boolean? = null,

    @field:SerializedName("can_toggle_topic_visibility")
    var canToggleTopicVisibility: Boolean? = null,

    @field:SerializedName("can_pin_unpin_topic")
    var canPinUnpinTopic: Boolean? = null,

    @field:SerializedName("can_moderate_category")
    var canModerateCategory: Boolean? = null,

    @field:SerializedName("can_remove_self_id")
    var canRemoveSelfId: Int? = null,

    @field:SerializedName("participants")
    var participants: ArrayList<Participants> = arrayListOf(),

    @field:SerializedName("created_by")
    var createdBy: CreatedBy? = CreatedBy(),

    @field:SerializedName("last_poster")
    var lastPoster: LastPoster? = LastPoster()

)
