/*
 * Uses the same two participant events and handler names as AddParticipantsFragment; neither event
 * holds data and both bodies are empty, so selection and filtering leave no state.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class CreateConversationFragment {
    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
