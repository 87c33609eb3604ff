/*
 * Checks how the match event dialog's view model formats the line under the result: the minute,
 * any added minutes as "+n", then the player, and an empty string when there is no event.
 */
package com.alvetor.arsenal.viewmodels.fragments.match;

import static org.junit.Assert.assertEquals;

import com.alvetor.arsenal.models.summary.Event;

import org.junit.Test;

/** The match event dialog's line under the result: the minute, with added time, and the player. */
public class GoalDialogViewModelTest {

    @Test
    public void theEventLineShowsTheMinuteWithAddedTimeAndThePlayer() {
        Event event = new Event();
        event.setResult("2-1");
        event.setMinute("90");
        event.setExtra_min(3);
        event.setPlayer("Sam Archer");
        GoalDialogViewModel viewModel = new GoalDialogViewModel(null, event);
        // The event is read back through the view model's observable field, so this also checks
        // that the constructor stored the event it was given.
        assertEquals("90+3' Sam Archer", viewModel.getMinuteAndPlayer(viewModel.event.get()));

        // Clearing the added minutes drops the "+n" part, giving just "90'" before the player; a
        // null event yields an empty line rather than an exception.
        event.setExtra_min(null);
        assertEquals("90' Sam Archer", viewModel.getMinuteAndPlayer(event));
        assertEquals("", viewModel.getMinuteAndPlayer(null));
    }
}
