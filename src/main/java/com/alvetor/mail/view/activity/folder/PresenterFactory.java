/*
 * Picks a list presenter by folder name, compared case-insensitively, and returns a new instance
 * on each call; callers must expect null for a null or unrecognised name.
 */
package com.alvetor.mail.view.activity.folder;

import com.alvetor.mail.ListEmailPresenter;

class PresenterFactory {

    public ListEmailPresenter getPresenter(String folder) {
        if (folder == null) {
            return null;
        }
        if(folder.equalsIgnoreCase("Inbox")){
            return new InboxPresenter();

        } else if(folder.equalsIgnoreCase("Spam")){
            return  new SpamPresenter();
        }
        else if(folder.equalsIgnoreCase("Drafts")){
            return new DraftsPresenter();
        }
        else if(folder.equalsIgnoreCase("Sent")){
            return new SentPresenter();
        }
        else if(folder.equalsIgnoreCase("Trash")){
            return new TrashPresenter();
        }
        else if(folder.equalsIgnoreCase("Flagged")){
            // Flagged maps to the starred presenter, whose title reads Starred.
            return new StarredPresenter();
        }

        return null;
    }
}
