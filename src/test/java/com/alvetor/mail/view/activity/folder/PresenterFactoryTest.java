/*
 * Checks how the folder presenter factory maps a folder name to a presenter. Each presenter is
 * bound to a recording view and put into empty mode, and the recorded calls are compared in order.
 * The expectations show that names match whatever their case, that Sent and Flagged add their own
 * background after the empty state, that Flagged is titled Starred, and that an unknown or null
 * name yields no presenter.
 */
package com.alvetor.mail.view.activity.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alvetor.mail.ListEmailPresenter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PresenterFactoryTest {

    /** Records what a folder's presenter shows. */
    private static class Screen implements ListEmailPresenter.View {
        /**
         * Calls are recorded as strings in the order they arrive, so the List equality checks
         * order as well as content.
         */
        final List<String> shown = new ArrayList<>();

        @Override
        public void setTitle(String title) {
            shown.add("title " + title);
        }

        @Override
        public void showEmpty(boolean empty) {
            shown.add("empty " + empty);
        }

        @Override
        public void showSentBackground() {
            shown.add("sent background");
        }

        @Override
        public void showStarredBackground() {
            shown.add("starred background");
        }
    }

    /**
     * Binds the view before applyEmptyMode so that the calls the presenter makes in empty mode
     * reach the recording screen. Returns those calls.
     */
    private static List<String> emptyFolder(String name) {
        Screen screen = new Screen();
        ListEmailPresenter presenter = new PresenterFactory().getPresenter(name);
        presenter.bindView(screen);
        presenter.applyEmptyMode();
        return screen.shown;
    }

    @Test
    public void foldersAreMatchedByNameWhateverTheCase() {
        assertEquals(List.of("title Inbox", "empty true"), emptyFolder("INBOX"));
        assertEquals(List.of("title Trash", "empty true"), emptyFolder("trash"));
        assertEquals(List.of("title Sent", "empty true", "sent background"), emptyFolder("Sent"));
        assertEquals(List.of("title Starred", "empty true", "starred background"), emptyFolder("Flagged"));
        assertNull(new PresenterFactory().getPresenter("Away days"));
        assertNull(new PresenterFactory().getPresenter(null));
    }
}
