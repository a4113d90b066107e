/*
 * Takes ConversationJoinRequestSentEvent in onConversationJoinRequestSent, matching
 * PublicConversationsFragment's handler exactly; the empty body changes no state.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ContactDetailsPublicConversationsFragment {
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
