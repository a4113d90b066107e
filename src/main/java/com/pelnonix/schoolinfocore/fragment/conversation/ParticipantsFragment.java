/*
 * Takes UserRemovedParticipantFromConversationEvent in onUserRemovedParticipant; the event names
 * no participant and the empty body records nothing.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ParticipantsFragment {
    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
    }
}
