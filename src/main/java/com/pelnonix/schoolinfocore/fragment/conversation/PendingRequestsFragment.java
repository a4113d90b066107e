/*
 * Mirrors the participant fragments for join requests: one empty handler for
 * ConversationJoinRequestSelectionChanged and one for JoinRequestFilteringCompletedEvent, both
 * events field-less.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class PendingRequestsFragment {
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
    }

    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
    }
}
